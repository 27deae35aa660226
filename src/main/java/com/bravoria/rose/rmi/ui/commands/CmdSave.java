/*
 * Saves the merged model to a fixed path. doCommand marks the session as saving, applies pending
 * resolutions through CmdApplyResolutions, calls saveModel with the path and an error-info holder,
 * then clears the saving mark. The outcome and the error message stay on the object so CmdSaveUI
 * can read them after the transaction runs.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.framework.SessionView;

import unnamed.MIBackend;

public class CmdSave extends Command 
{
	private String m_sPath;
	/**
	 * Passed to saveModel; getErrorMessage reads its message after a failed save.
	 */
	private MIBackend.ErrorInfo m_oErrorInfo = new MIBackend.ErrorInfo();
	private boolean m_bSaveExecutedSuccessfully;

	public CmdSave(String Path) 
	{
		m_sPath = Path;
		m_bSaveExecutedSuccessfully = false;
	}
	public String getErrorMessage()
	{			
		return m_oErrorInfo.m_strErrorMessage;
	}
	public void doCommand(SessionView oSessionView)
	{
		if (null != oSessionView)
		{
			Session oSession =  oSessionView.getSessionViewed();
			oSession.setSaveInProgress(true);
			CmdApplyResolutions cmdApplyResolutions = new CmdApplyResolutions();
			// Resolutions are applied before saveModel so the written file includes them.
			cmdApplyResolutions.doCommand(oSessionView);
			m_bSaveExecutedSuccessfully = oSession.saveModel(m_sPath, m_oErrorInfo);
			oSession.setSaveInProgress(false);
		}
	}
	public boolean canDoCommand(SessionView oSessionView)
	{
		boolean RetVal=false;
		if (null != oSessionView)
		{
			Session oSession =  oSessionView.getSessionViewed();
			// Enabled only for a non-empty path and a session with unsaved changes.
			if ( (m_sPath.length() > 0) && (oSession.getIsModified()) )
			{
				RetVal = true;
			}
		}
		return RetVal;
	}
	public boolean supportAutoSave()
	{
		return false;
	}
	public boolean needGUIUpdate()
	{
		return true;
	}
	public boolean getSaveExecutedSuccessfully()
	{
		return m_bSaveExecutedSuccessfully;
	}
}
