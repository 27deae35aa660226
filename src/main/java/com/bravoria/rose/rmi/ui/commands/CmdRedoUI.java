/*
 * Redo command for the focused session view. execute asks the viewed session's TransactionManager
 * to redo, and does nothing when there is no view or no manager. queryStatus uses the same manager
 * to choose a status code and, for text kind 1, to build a label.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdRedoUI extends RoseCommandUI
{
	/********************************************************************************
	 * Redos an action.
	 ********************************************************************************/
	public CmdRedoUI()
	{ 
		m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_Redo; 

		// Translatable
		m_menuText = new String(MIResourceStrings.getString("RSCOMMANDSTR_REDO"));

		m_buttonText = new String(MIResourceStrings.getString("RSCOMMANDSTR_REDO"));
		m_promptText = new String(MIResourceStrings.getString("RSCOMMANDTIP_REDO"));
		m_strBitmapFileName = null;
		// Has no bitmap; it is identified by existing ID 12 instead.
		m_nExistingID = 12;
	}

	public void execute(SessionView oSessionView)
	{
		if (oSessionView != null)
		{
			TransactionManager transactionMgr = oSessionView.getSessionViewed().GetTransactionMgr();

			if (transactionMgr != null)
				transactionMgr.RedoTransaction();
		}
	}
	
	public int queryStatus(SessionView oSessionView, int text_kind/*cmdUI.text_kind enum*/, String[] text/*out*/)/*CommandStatus enum*/
	{
		int status;
		TransactionManager transactionMgr = null;

		if (null != oSessionView)
		{
			transactionMgr = oSessionView.getSessionViewed().GetTransactionMgr();

			if (transactionMgr != null
				&& transactionMgr.CanRedo())
			{
				status = 2;

				// The label is the button text, a space, then the manager's redo description,
				// written into text[0], so the caller must pass an array of at least one element.
				if (text_kind == 1)
					text[0] = m_buttonText.concat(" ").concat(transactionMgr.GetRedoString());
			}
			else
				status = 1;

		}
		else
		{
			status = 17;
		}

		return status;
	}

}
