package com.bravoria.rose.rmi.coordination.RCSIAccessMgmt;

import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rcsi.IRSDocumentManager;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSHelpManager;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rcsi.IRSStatusBarService;
import com.bravoria.rcsi.IRSWindowManager;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.utils.swtUtils.WindowUtils;

import java.lang.reflect.InvocationTargetException;
import java.text.MessageFormat;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;

import unnamed.MIBackend;

/**
 * This class manages Shell's service objects on behalf of the MI.
 * It retrieves the objects supported by the host shell by querying Service GUID's,
 * so that these objects can be used while creating MI specific objects.
 */
public class RCSIAccessMgr {
	/**
	 * May be null; the constructor then queries no services, and every service field below stays
	 * null.
	 */
	private IRSShell m_hostShell = null;
	private IRSCommandManager m_hostCmdMgr = null;
	private IRSHelpManager m_oHostHelpManager = null;
	private IRSDocumentManager m_docMgr = null;
	private IRSWindowManager m_windowMgr = null;
	private IRSStatusBarService m_oStatusBar = null;
	/**
	 * Holds the last completed percentage passed on. Worked() takes an increment, not a total, so
	 * progressUpdate sends only the difference from this value. It is reset to 0 when a task
	 * starts or ends.
	 */
	private int m_nOldProgressValue = 0;
	/**
	 * Non-null only while showProgressIndicator is running its runnable. Every progress method
	 * checks it for null before use.
	 */
	IProgressMonitor m_oProgressMonitor = null;
	ProgressMonitorDialog m_oProgressMonitorDialog = null;
	private boolean m_bFirst = false;
	
	/**
	 * Constructor
	 * @param requestor
	 */
	public RCSIAccessMgr(IRSShell requestor) {
		m_hostShell = requestor;
		// Services are queried one after another. If any call throws, the exception is printed and
		// swallowed, and every service after the failing one stays null.
		try {
			if (null != m_hostShell){	
		    String clsid = ModelIntegratorPackage.getModelIntegratorPackage().getMiPackageClassID();
		  
				m_hostShell.LoadSatellite(m_hostShell.RSGuid(clsid.toString()));
        IRSGuid iGuid = m_hostShell.RSGuid("{1958ba29-6606-11d3-9d81-00104b9bec21}");
	    	// Each service is found by its GUID and cast to the expected interface with
	    	// Convert.to.
	    	m_hostCmdMgr = (IRSCommandManager)Convert.to(IRSCommandManager.class, m_hostShell.QueryService(iGuid));
	    	
	    	m_docMgr = (IRSDocumentManager)Convert.to(IRSDocumentManager.class, 
	    																				m_hostShell.QueryService(m_hostShell.RSGuid("{d4c70062-6259-11d3-b978-00104b9be471}")));
	    	 
	    	iGuid = m_hostShell.RSGuid("{e9f7dc23-655a-11d3-b978-00104b9be471}");
        m_windowMgr =  (IRSWindowManager)Convert.to(IRSWindowManager.class, m_hostShell.QueryService(iGuid));
				
				//Get StatusBarService when shell started.
				m_oStatusBar = (IRSStatusBarService)Convert.to(IRSStatusBarService.class,
                                                       m_hostShell.QueryService(m_hostShell.RSGuid("{5a631885-6707-11d3-b978-00104b9be471}")));
 				
 				m_oHostHelpManager = (IRSHelpManager)Convert.to(IRSHelpManager.class,
 				m_hostShell.QueryService(m_hostShell.RSGuid("367a1b05-6610-11d3-b978-00104b9be471")));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public IRSShell GetHostShell() {
	    return m_hostShell;
	}
	
	/**
	 * Command Manager to get the RSCommand Object for the given CLSID
	 * @return IRSCommandManager
	 */
	public IRSCommandManager getHostCmdMgr() {
		return m_hostCmdMgr;
	}
	
	/**
	 * Document Manager to create documents of various types. 
	 * A document of specific type uniquely represents a unique document data file or
	 * a currently visible/active dialog.
	 * @return IRSDocumentManager
	 */
	public IRSDocumentManager getDocumentMgr() {
		return m_docMgr;
	}
	
	/**
	 * Window Manager to manage UI's (Windows) associated with different document types.
	 * Documents request the Window Manager to create appropriate Window UI's to 
	 * show their state. A document of specific type can be linked to zero or more
	 * Window UI's & the window manager provides an Interface for such linkage and
	 * querying intercommunications between such Window UI's.
	 * This Object serves the functionality of accessing main window.
	 * @return IRSWindowManager
	 */	
	public IRSWindowManager getWindowMgr() {
		return m_windowMgr ;
	}

	/**
	 * Exceptions from the status bar are printed, not rethrown.
	 */
	public void setStatusBarSessionText(String szSessionText) {
		try {
			m_oStatusBar.SetText(szSessionText) ;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setStatusBarValues(int nDiff, int nConf, int nUnresolvedConf) {
		try {
			String strDisplay= FormatDisplayString(nDiff, nConf, nUnresolvedConf);
			m_oStatusBar.SetText(strDisplay) ;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Formats the count into each of three resource messages and joins them with three spaces. A
	 * plain {0} placeholder formats the count with locale grouping, e.g. 1234 as "1,234" in an
	 * English locale.
	 */
	private String FormatDisplayString(int nDiff, int nConf, int nUnresolved){
		String strDisplayString = "";
		String szRetStr = "";
		
		Object[] DeltaArguments = { new Integer(nDiff) };
		MessageFormat DeltaMsg = new MessageFormat(MIResourceStrings.getString("RS_STATUSBAR_DIFFMSG"));
		szRetStr = DeltaMsg.format(DeltaArguments);
		int nFoundIndex = 0;
		// When m_bFirst is set, the first ':' is widened to five spaces followed by ": ".
		if(m_bFirst){
			nFoundIndex = szRetStr.indexOf(':', nFoundIndex);
			if(-1 != nFoundIndex)
				szRetStr = szRetStr.substring(0, nFoundIndex) + "     : " + szRetStr.substring(nFoundIndex+1, szRetStr.length());
		}
		strDisplayString = strDisplayString + szRetStr + "   ";

		Object[] ConflictArguments = { new Integer(nConf) };
		MessageFormat ConflictMsg = new MessageFormat(MIResourceStrings.getString("RS_STATUSBAR_CONFMSG"));
		szRetStr = ConflictMsg.format(ConflictArguments);
		if(m_bFirst){
			nFoundIndex = szRetStr.indexOf(':', nFoundIndex);
			if(-1 != nFoundIndex)
				szRetStr = szRetStr.substring(0, nFoundIndex) + "     : " + szRetStr.substring(nFoundIndex+1, szRetStr.length());
			m_bFirst = false;
		}
		strDisplayString = strDisplayString + szRetStr + "   ";

		Object[] UnResolvedArguments = { new Integer(nUnresolved) };
		MessageFormat UnResolvedMsg = new MessageFormat(MIResourceStrings.getString("RS_STATUSBAR_UNRESOLVEDMSG"));
		szRetStr = UnResolvedMsg.format(UnResolvedArguments);
		if(m_bFirst){
			nFoundIndex = szRetStr.indexOf(':', nFoundIndex);
			if(-1 != nFoundIndex)
				szRetStr = szRetStr.substring(0, nFoundIndex) + "     : " + szRetStr.substring(nFoundIndex+1, szRetStr.length());	
			m_bFirst = false;
		}
		strDisplayString = strDisplayString + szRetStr;
		return strDisplayString;
	}

	/**
	 * Begins a progress task on the status bar and the progress monitor.
	 * @param oStatusDetails
	 */ 
	public void progressStart(MIBackend.StatusDetail oStatusDetails) {
		try {
			if (null != m_oStatusBar){
				// Both tasks are sized at 100 units, so one percent of completion equals one unit
				// of work.
				m_oStatusBar.BeginTask(oStatusDetails.getJobAndTaskDescription(), 100);
				m_nOldProgressValue = 0;
			}
         
			if(null != m_oProgressMonitor)
				m_oProgressMonitor.beginTask(oStatusDetails.getJobDescription(), 100);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Ends the progress task on the status bar and the progress monitor.
	 * @param oStatusDetails
	 */	
	public void progressEnd(MIBackend.StatusDetail oStatusDetails) {
		try {
			if (null != m_oStatusBar){
				m_oStatusBar.Done() ;
				m_nOldProgressValue = 0;
			}
         
         if(null != m_oProgressMonitor)
           m_oProgressMonitor.done();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
  /**
   * Updates progress and task texts according to the bits set in the mask.
   * @param nMask
   * @param oStatusDetails
   */	
	public void progressUpdate(int nMask, MIBackend.StatusDetail oStatusDetails) {
		try {
			// Bit 4 reports progress. Example: the old value is 30 and the report is 45, so
			// Worked(15) is sent and 45 is stored. A report below the stored value sends 0 and
			// keeps the stored value, so the bars never move backwards.
			if ((nMask & 4) == 4) {
				int nIncrementedValue = 0;
				int nCompletedPercentage = oStatusDetails.getCompletedPercentage();
				if (	nCompletedPercentage >= m_nOldProgressValue) {
					nIncrementedValue = nCompletedPercentage - m_nOldProgressValue;
					m_nOldProgressValue = nCompletedPercentage;  
				}

				if (null != m_oStatusBar)
					m_oStatusBar.Worked(nIncrementedValue);
             	
        if(null != m_oProgressMonitor)
          m_oProgressMonitor.worked(nIncrementedValue);
			}
			
			// Bit 1 or bit 2 refreshes the status bar text. Bit 1 sets the monitor's task name,
			// and bit 2 also sets its subtask. With mask 3 the task name is set twice.
			if (((nMask & 1) == 1) || ((nMask & 2) == 2)) {
				if (null != m_oStatusBar)
					m_oStatusBar.SetText(oStatusDetails.getJobAndTaskDescription());
			}
			
      if ((nMask & 1) == 1) {
        if(null != m_oProgressMonitor)
          m_oProgressMonitor.setTaskName(oStatusDetails.getJobDescription());
      }
      
      if ((nMask & 2) == 2) {
        if(null != m_oProgressMonitor) {
          m_oProgressMonitor.setTaskName(oStatusDetails.getJobDescription());
          m_oProgressMonitor.subTask(oStatusDetails.getTaskDescription());
        }
      }
          
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	public IRSHelpManager getHelpManager() {
		return m_oHostHelpManager;
	}
	
  /** 
   * Show Small progress indicator when the MI is doing something which does not require user interaction.
   */
   
  public void showProgressIndicator(IRunnableWithProgress oRunnableWithProgress) {

    try {
    
      // With fork false, the runnable runs on the calling UI thread. Progress calls it makes
      // during the run reach m_oProgressMonitor.
      m_oProgressMonitorDialog = new ProgressMonitorDialog(WindowUtils.getParentForDialog());

      m_oProgressMonitorDialog.setCancelable(false);// progress indicator will not have a cancel button
        
      m_oProgressMonitor = m_oProgressMonitorDialog.getProgressMonitor();

      // A failure inside the runnable arrives wrapped in InvocationTargetException and is only
      // printed.
      m_oProgressMonitorDialog.run(false, false, oRunnableWithProgress);
      
      // Cleared after a normal return, so later progress calls skip the dialog's monitor.
      m_oProgressMonitor = null;
        
    } catch (InvocationTargetException e) {
      e.printStackTrace();
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
  }
}
