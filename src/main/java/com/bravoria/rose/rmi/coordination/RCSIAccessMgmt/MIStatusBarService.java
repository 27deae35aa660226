/*
 * Builds the difference and conflict texts from three counts using localized MessageFormat
 * patterns and passes them to numbered text slots: 0 for the session text, 1 for differences and 2
 * for conflicts. SetDisplayValues is the entry point, and createStatusBar starts all three counts
 * at zero. Only the first formatting pass pads the text in front of each colon.
 */
package com.bravoria.rose.rmi.coordination.RCSIAccessMgmt;

import com.bravoria.rcsi.IRSStatusBarService;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;

import java.text.MessageFormat;

import org.eclipse.jface.action.StatusLineManager;
import org.eclipse.jface.action.SubStatusLineManager;

public class MIStatusBarService implements IRSStatusBarService
{
    private StatusLineManager m_slm = null;
	private SubStatusLineManager m_oSubStatusLineManager = null;
	private MIStatusLabelData[] m_MIStatusLabel;
	private int m_nDifferences = 0;
	private int m_nConflicts = 0;
	private int m_nResolvedConflicts = 0;
	/**
	 * Stays true until the first FormatAndDisplayString call finishes.
	 */
	boolean  m_bFirst = true;
	
    public void createStatusBar()
    {
		SetDisplayValues(0, 0, 0);
    }

    public void SetText(String s) {}
    public void SetText(int i, String s) {}
    public void BeginTask(String s, int i) {}
    public void Done(){}
    public void Worked(int i){}
    public void SubTask(String s){}

	public void SetDisplayValues(int nDiff, int nConf, int nResConf)
	{
		m_nDifferences = nDiff;
		m_nConflicts = nConf;
		m_nResolvedConflicts = nResConf;
		FormatAndDisplayString();
	}

	private void FormatAndDisplayString()
	{
		int nPerc = 0;
		
		Object[] arguments = {new Integer(m_nDifferences)};
		MessageFormat form = new MessageFormat(MIResourceStrings.getString("RS_STATUSBAR_DIFFMSG"));
		String szRetStr = form.format(arguments);
		int nFoundIndex = 0;
		// on the first display, pad the text in front of the colon
        if (m_bFirst == true)
		{
			nFoundIndex = szRetStr.indexOf(':', nFoundIndex);
			if (nFoundIndex != -1)
				szRetStr = szRetStr.substring(0, nFoundIndex) + "     : " + szRetStr.substring(nFoundIndex + 1, szRetStr.length());
		}
		SetText(1,szRetStr);
		
		// Integer percentage of resolved conflicts, truncated: 1 resolved of 3 gives 100/3 = 33,
		// and zero conflicts give 0 rather than dividing by zero.
		if (m_nConflicts != 0)
			nPerc = m_nResolvedConflicts * 100/m_nConflicts;
		else
			nPerc = 0;

		// MessageFormat fills {0}, {1} and {2} with the resolved count, the total and the
		// percentage, in that order.
		Object[] arguments1 = {new Integer(m_nResolvedConflicts), new Integer(m_nConflicts), new Integer(nPerc)};
		MessageFormat form1 =  new MessageFormat (MIResourceStrings.getString("RS_STATUSBAR_CONFMSG"));
		szRetStr = form1.format(arguments1);
		if (m_bFirst == true)
		{
			// This search starts from the index found in the difference message, not from zero.
			nFoundIndex = szRetStr.indexOf(':', nFoundIndex);
			if (nFoundIndex != -1)
				szRetStr = szRetStr.substring(0, nFoundIndex) + "           : " + szRetStr.substring(nFoundIndex + 1, szRetStr.length());
		   m_bFirst = false;
		}
		SetText(2, szRetStr);
	}

	/**
	 * Replaces every '0' with "   0  " and skips past the inserted text so that its own zero is
	 * not matched again; for example, "10" becomes "1   0  ". The loop ends when indexOf returns
	 * -1.
	 */
	private String decorateZeroValues(String szText)
	{
		int nFoundIndex = 0;


		String szLocalStr = "   0  ";
		String szRetStr = szText;

		while(nFoundIndex >= 0 )
		{
			nFoundIndex = szRetStr.indexOf('0',nFoundIndex);
			
			if (nFoundIndex != -1)
			{
				szRetStr = szRetStr.substring(0,nFoundIndex) + szLocalStr +  szRetStr.substring(nFoundIndex + 1,szRetStr.length());
				nFoundIndex = nFoundIndex + szLocalStr.length();
			}
		}
		return szRetStr;
	}

	public void setStatusBarSessionText(String szText)
	{
		SetText(0, szText);
	}

	public void clearStatusBar()
	{
		//nothing to do
	}

    
}
