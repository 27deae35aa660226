/*
 * Drives saving from the menu: it picks the target path, runs a CmdSave in a Transaction, and
 * reports failure to the user. When the session has no stored target path, an SWT save dialog is
 * shown with a default name built from the base contributor's extension. A missing extension is
 * appended to the chosen path, and prompetIfExist confirms or rejects overwriting an existing
 * file, possibly reopening the dialog. On a failed save the backend error message is shown and the
 * stored target path is reset to an empty string.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.ModelServerMgr;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Contributor;
import com.bravoria.rose.rmi.coordination.SessionMgmt.ContributorVector;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;
import com.bravoria.rose.rmi.ui.utils.swtUtils.WindowUtils;

import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.MessageBox;

public class CmdSaveUI extends CommandUI
{
	public CmdSaveUI()
	{
		m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_Save_MiMergeModel;
		m_menuText = new String(MIResourceStrings.getString("RSCOMMANDSTR_SAVE"));
		m_buttonText = new String(MIResourceStrings.getString("RSCOMMANDSTR_SAVE"));
		m_promptText = new String(MIResourceStrings.getString("RSCOMMANDTIP_SAVE"));
		m_cmdId = MIMenuIDs.MI_SAVE_MERGE_MODEL;
		m_strBitmapFileName = "cmdSaveMergeModel.gif";
		m_bSaveExecutedSuccessfully = false;
	}
	public void execute(SessionView oSessionView)
	{
		if( null != oSessionView )
		{
			String FilePath = null; 
			Session oSession =  oSessionView.getSessionViewed();
			if (false==oSession.hasSaveTargetPath())
			{
				FileDialog Dlg=new FileDialog(WindowUtils.getParentForDialog(),SWT.SAVE);
				//init the list of file types
				String	[] Filters = new String [2];
				String [] FiltersNames=new String[2];
				Filters[0]="*.mdx";
				Filters[1]="*.*";
				FiltersNames[0]=MIResourceStrings.getString("RS_FILEOPEN_PROJECT_FILES");
				FiltersNames[1]=MIResourceStrings.getString("RS_FILEOPEN_ALL_FILES");
				Dlg.setFilterExtensions(Filters);
				Dlg.setFilterNames(FiltersNames);
				// get the Default file Name
				Contributor oBaseContributor=oSession.getBaseContributor();
				String baseFileName=oBaseContributor.getFileName();
				String strBaseExtension = "";
				// The extension starts at the first dot, so "model.v2.mdl" yields ".v2.mdl" and
				// the default name "Merged.v2.mdl"; a base name without a dot gives plain
				// "Merged".
				int nDotLocation=baseFileName.indexOf('.');
				if (nDotLocation != -1)
				{
					strBaseExtension=baseFileName.substring(nDotLocation);
				}
				Dlg.setFileName("Merged"+strBaseExtension);	
				// get the file path
				Dlg.setFilterPath(oBaseContributor.getFilePath()); 
				//show save file dialog.
				FilePath=Dlg.open();
				// A null path means the dialog was cancelled, and nothing is saved.
				if (FilePath != null)
				{
					//if extension is not specified - use the base model's extension
					if (FilePath.indexOf('.') == -1)
					{
						FilePath = FilePath + strBaseExtension;
					}
					// check if the file exist --> prompt before replacing.
					FilePath=prompetIfExist(oSessionView,FilePath,Dlg,strBaseExtension);
				}
			}	
			else
			{
				FilePath=oSession.getSaveTargetPath();
			}
			if (FilePath != null)
			{
				TransactionManager transactionMgr = oSession.GetTransactionMgr();
				CmdSave theCmdSave = new CmdSave(FilePath);
				Transaction oTransaction = new Transaction(oSessionView,
													       theCmdSave,
												           m_menuText);	
				transactionMgr.ExecuteAction(oTransaction);
				// Copied from the command after ExecuteAction, so getSaveExecutedSuccessfully on
				// this UI object reports the latest save.
				m_bSaveExecutedSuccessfully = theCmdSave.getSaveExecutedSuccessfully();
				if ( !m_bSaveExecutedSuccessfully )
				{
					MessageBox msgBox = new MessageBox(WindowUtils.getParentForDialog(),
													   SWT.APPLICATION_MODAL | SWT.OK);
													       
					msgBox.setMessage(theCmdSave.getErrorMessage());
					msgBox.setText(MIResourceStrings.getString("RS_ERROR_ERROR"));
					msgBox.open();
					oSession.setSaveTargetPath("");
				}
			}
		}
	}
	public int queryStatus(	SessionView oSessionView, 
							int text_kind, 
							String[] text)
	{
		// Returns 2 only when the session has unsaved changes, 1 otherwise, and 17 for a null
		// view.
		int status = 1;
		if( null != oSessionView )
		{
			if (oSessionView.getSessionViewed().getIsModified())
			{
				status = 2;
			}
		}
		else
		{
			status = 17;
		}
		return status;
	}
	public boolean getSaveExecutedSuccessfully()
	{
		return m_bSaveExecutedSuccessfully;
	}
	/**
	 * prompetIfExist.
	 * <p>
	 *  In case the specified file already exists - prompt the user.
	 *  On "no", or when the file is a contributor, the file dialog is shown again;
	 *  on "cancel", or when the file is an already opened model, null is returned;
	 *  otherwise the original file path is returned.
	 * @return java.lang.String
	 * @param filePath java.lang.String
	 */
	private String prompetIfExist(SessionView oSessionView ,String filePath, FileDialog fileDialog, String strBaseModelExt )
	{
		// strFilePath keeps the path as passed in; the base extension is appended only to the copy
		// used for the existence and conflict checks.
		String strFilePath = filePath;
		if (filePath.indexOf('.') == -1)
		{
			filePath = filePath + strBaseModelExt;
		}
		File oFile=new File(filePath);
		if (oFile.exists())
		{
			int nResult=-1;
			// if this is a contributor - you can not save over it.
			
			if (isContributor(oSessionView ,filePath))
			{
				MessageBox msgBox = new MessageBox(WindowUtils.getParentForDialog(),
												   SWT.APPLICATION_MODAL | SWT.OK);
												       
				String theMessage = filePath + " " + MIResourceStrings.getString("RS_QUERY_CONTRIBUTORFILE_PROMPET_TEXT");
				String theCaption = MIResourceStrings.getString("RS_QUERY_CONTRIBUTORFILE_PROMPET_TITLE");
				msgBox.setMessage(theMessage);
				msgBox.setText(theCaption);
				msgBox.open();
				nResult=SWT.NO;
			}
			// if openedModel- can't overwrite another open model.
			else if (isOpenedModel(filePath))
			{			
				MessageBox msgBox = new MessageBox(WindowUtils.getParentForDialog(),
												   SWT.APPLICATION_MODAL | SWT.OK);
												       
				String theMessage = filePath + " " + MIResourceStrings.getString("RS_QUERY_ALREADYOPENED_PROMPET_TEXT");
				String theCaption = MIResourceStrings.getString("RS_QUERY_ALREADYOPENED_PROMPET_TITLE");
				msgBox.setMessage(theMessage);
				msgBox.setText(theCaption);
				msgBox.open();
				nResult=SWT.CANCEL;
			}
			else
			{
				MessageBox msgBox = new MessageBox(WindowUtils.getParentForDialog(),
												   SWT.APPLICATION_MODAL | SWT.YES | SWT.NO | SWT.CANCEL);
												       
				String theMessage = filePath + " " + MIResourceStrings.getString("RS_QUERY_OVERWRITE_PROMPET_TEXT");
				String theCaption = MIResourceStrings.getString("RS_QUERY_OVERWRITE_PROMPET_TITLE");
				msgBox.setMessage(theMessage);
				msgBox.setText(theCaption);
				
				nResult=msgBox.open();
			}						
			
			// YES keeps strFilePath. NO reopens the same dialog and recurses, so each newly chosen
			// path goes through all the checks again until the user accepts, cancels, or picks a
			// file that does not exist.
			switch(nResult)
			{
				case SWT.YES :
				{
					break;
				}
				case SWT.NO :
				{
					String result=fileDialog.open();
					if (result != null)
					{
						//if extension is not specified - use the base model's extension
						if (result.indexOf('.') == -1)
						{
							result = result + strBaseModelExt;
						}
						strFilePath=prompetIfExist(oSessionView,result,fileDialog,strBaseModelExt);
					}
					else
					{
						strFilePath=null; 
					}
					break;
				}
				case SWT.CANCEL :
				{
					strFilePath=null;
					break;
				}

			}
			
		}	
		// When the file does not exist, no prompt is shown and the path is returned unchanged.
		return strFilePath;
	}
	/**
	 * Compares each contributor's file path to the given path with an exact, case-sensitive match
	 * and stops at the first hit.
	 */
	private boolean isContributor(SessionView oSessionView , String filePath)
	{
		boolean bRetVal=false;
		Session oSession= oSessionView.getSessionViewed();
		ContributorVector vContributors=oSession.getContributorVector();
		Enumeration eContributors=vContributors.elements();
		while(eContributors.hasMoreElements()&&!bRetVal)
		{
			Contributor aContributor =  (Contributor) eContributors.nextElement();
			String strFilePath = aContributor.getFilePath();
			if (strFilePath.compareTo(filePath)==0)
			{
				bRetVal = true;
			}
			
		} 
		return bRetVal;
	}
	/**
	 * Matches the path against the model server's list of open model paths ignoring case, stopping
	 * at the first match.
	 */
	private boolean isOpenedModel(String filePath)
	{
		boolean bRetVal=false;
		Vector modelPaths = ModelServerMgr.getModelPaths();
		for( int i = 0; i < modelPaths.size() && !bRetVal; i++ )
		{
			String szShortStr = (String)modelPaths.elementAt(i);
			if (szShortStr.compareToIgnoreCase(filePath)==0)
			{
				bRetVal = true;
			}
			
		} 
		return bRetVal;
	}
	private boolean m_bSaveExecutedSuccessfully;
}
