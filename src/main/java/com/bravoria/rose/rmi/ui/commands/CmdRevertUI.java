/*
 * Exposes the revert command in menus and toolbars, with the constructor setting its alias,
 * localized texts, menu id and icon. execute builds the list of element GUIDs from the current
 * selection, adding every element from the UI manager's enumeration in subtree mode. It runs a
 * CmdRevert inside a Transaction, adds CmdApplyResolutions when auto-apply mode is on, and then
 * moves the cursor according to the auto-advance setting. queryStatus decides whether the command
 * is enabled, delegating to CmdRevert.canDoCommand for the selected element outside subtree mode.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.MIElementData;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.Preferences;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.UIMgr;
import com.bravoria.rose.rmi.ui.framework.SelectionManager;
import com.bravoria.rose.rmi.ui.framework.SelectionModelItem;
import com.bravoria.rose.rmi.ui.framework.SessionView;

import java.util.Enumeration;
import java.util.Vector;

public class CmdRevertUI extends CommandUI
{
	public CmdRevertUI()
	{
		m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_Revert;
		m_menuText = new String(MIResourceStrings.getString("RSCOMMANDSTR_REVERT"));
		m_buttonText = new String(MIResourceStrings.getString("RSCOMMANDSTR_REVERT"));
		m_promptText= new String(MIResourceStrings.getString("RSCOMMANDTIP_REVERT"));
		m_cmdId=MIMenuIDs.MI_UNRESOLVE;		
		m_strBitmapFileName = "cmdRevert.gif";
	}
	public void execute(SessionView oSessionView)
	{
		SelectionManager selManager = oSessionView.getSelectionMgr();
		String ItemGuid = "";
		Vector vSelectedElementsGuid=new Vector();
		// Nothing is executed unless there is a selection manager, a selected item, a transaction
		// manager and a non-empty element handle.
		if (selManager != null)
		{
			SelectionModelItem selectedItem = null;
			selectedItem = selManager.getSelectionItem();
			if (selectedItem != null)
			{
				String hElement = selectedItem.getString();
				vSelectedElementsGuid.add(hElement);
				
				ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
				// In subtree mode the elements from getElementEnumeration(true) are appended after
				// the selected one, so the revert covers them too.
				if (Preferences.isSubTreeMode())
				{
					UIMgr oUiMgr= ModelIntegratorPackage.getModelIntegratorPackage().getUIMgr();
					Enumeration eElements=oUiMgr.getElementEnumeration(true);
					while (eElements.hasMoreElements())
					{
						MIElementData oElement=(MIElementData)eElements.nextElement();
						vSelectedElementsGuid.add(oElement.getElementGuid());
					}
				}
				
				TransactionManager transactionMgr = oSessionView.getSessionViewed().GetTransactionMgr();
				if (transactionMgr != null)
				{
					if (hElement.length() > 0)
					{
						CmdRevert theCmdRevert = new CmdRevert(vSelectedElementsGuid);
						Transaction transactionObject = new Transaction(oSessionView, 
																		theCmdRevert, 
																		MIResourceStrings.getString("RSCOMMANDSTR_REVERT"));
						
						ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
						// CmdApplyResolutions is added to the same Transaction after the revert,
						// so ExecuteAction receives both commands together.
						if (Preferences.isAutoApplyMode())
						{
							CmdApplyResolutions cmdApplyResolutions = new CmdApplyResolutions();
							transactionObject.addCommand(cmdApplyResolutions);
						}
						
						transactionMgr.ExecuteAction(transactionObject);
						
						//move the cursor according to the auto-advance setting
						int lAutoAdvance=Preferences.getAutoAdvanceSetting();
						// Setting 1 jumps to the next unresolved conflict and 2 to the next delta;
						// any other value leaves the cursor where it is.
						switch (lAutoAdvance)
						{
						case 1:
							oSessionView.gotoNextUnResolvedConflict();
							break;
						case 2:
							oSessionView.gotoNextDelta();
							break;
						}			
					}
				}
			}
		}
	}
	public int queryStatus(SessionView oSessionView, int text_kind, String [] text)
	{
		// status stays 1 unless the checks below succeed; a null view gives 17, and any exception
		// leaves 1.
		int status = 1;
		if (oSessionView != null)
		{
			try
			{
				//get the element Guid
				SelectionManager oSelectionMgr = oSessionView.getSelectionMgr();
				SelectionModelItem selectedItem = oSelectionMgr.getSelectionItem();
				if (selectedItem != null)
				{
					String hElement = selectedItem.getString();
					if ( hElement.length()>0)
					{
						ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
						// In subtree mode status becomes 2 without checking deltas; otherwise a
						// throwaway CmdRevert for the single element runs canDoCommand, which also
						// requires the session to be merging.
						if (Preferences.isSubTreeMode())
						{
							status = 2;
						}
						else
						{
							CmdRevert theCmdRevert = new CmdRevert(hElement);
							if (theCmdRevert.canDoCommand(oSessionView))
							{
								status = 2;
							}
						}
					}
				}
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		else
		{
			status = 17;
		}
		return status;
		
	}	  
}
