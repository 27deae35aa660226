/*
 * Command entry for auto-merge. The constructor fills the menu, button and prompt text from
 * resource keys, queryStatus computes a status code, and execute builds and runs the work. execute
 * collects the selected element, plus every element from the UI manager when subtree mode is on,
 * and wraps a CmdAutoMerge for them in a Transaction. It adds CmdApplyResolutions when auto-apply
 * mode is on and hands the transaction to the session's TransactionManager, after which the view
 * may move on according to the auto-advance setting.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.MIElementData;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.Preferences;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.UIMgr;
import com.bravoria.rose.rmi.ui.framework.SelectionManager;
import com.bravoria.rose.rmi.ui.framework.SelectionModelItem;
import com.bravoria.rose.rmi.ui.framework.SessionView;

import java.util.Enumeration;
import java.util.Vector;

public class CmdAutoMergeUI extends CommandUI
{

    public CmdAutoMergeUI()
    {
        m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_AutoMerge;
        // Menu and button text share one key, and new String makes a separate copy of the
        // looked-up value.
        m_menuText = new String(MIResourceStrings.getString("RSCOMMANDSTR_AUTO_MERGE"));
        m_buttonText = new String(MIResourceStrings.getString("RSCOMMANDSTR_AUTO_MERGE"));
        m_promptText = new String(MIResourceStrings.getString("RSCOMMANDTIP_AUTO_MERGE"));
        m_cmdId = MIMenuIDs.MI_AUTO_RESOLVE;
        m_strBitmapFileName = "cmdAutoMerge.gif";
    }

    public void execute(SessionView oSessionView)
    {
        // A null selection manager or an empty selection makes execute do nothing.
        SelectionManager selManager = oSessionView.getSelectionMgr();
        String ItemGuid = "";
        if(selManager != null)
        {
            Session oSession = oSessionView.getSessionViewed();
            SelectionModelItem selectedItem = null;
            selectedItem = selManager.getSelectionItem();
            if(selectedItem != null)
            {
                Vector vSelectedElementsGuid = new Vector();
                // The selection's string is the element GUID passed to CmdAutoMerge.
                String hElement = selectedItem.getString();
                vSelectedElementsGuid.add(hElement);
                ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
                // In subtree mode, the list also gets every element the UI manager enumerates with
                // true. If that includes the selected element, it is merged twice, and the
                // per-delta check in CmdAutoMerge keeps only the first saved resolution.
                if(Preferences.isSubTreeMode())
                {
                    UIMgr oUiMgr = ModelIntegratorPackage.getModelIntegratorPackage().getUIMgr();
                    Enumeration eElements = oUiMgr.getElementEnumeration(true);
                    while(eElements.hasMoreElements()) 
                    {
                        MIElementData oElement = (MIElementData)eElements.nextElement();
                        vSelectedElementsGuid.add(oElement.getElementGuid());
                    }
                }
                TransactionManager transactionMgr = oSession.GetTransactionMgr();
                // An empty selection string skips the whole transaction, including auto-apply and
                // auto-advance.
                if(transactionMgr != null && hElement.length() > 0)
                {
                    CmdAutoMerge theCmdAutoMerge = new CmdAutoMerge(vSelectedElementsGuid);
                    Transaction transactionObject = new Transaction(oSessionView, theCmdAutoMerge, MIResourceStrings.getString("RSCOMMANDSTR_AUTO_MERGE"));
                    ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
                    // When auto-apply is on, the transaction carries CmdApplyResolutions as a
                    // second command after CmdAutoMerge.
                    if(Preferences.isAutoApplyMode())
                    {
                        CmdApplyResolutions cmdApplyResolutions = new CmdApplyResolutions();
                        transactionObject.addCommand(cmdApplyResolutions);
                    }
                    transactionMgr.ExecuteAction(transactionObject);
                    // Navigation runs after ExecuteAction returns, so it starts from the merged
                    // state. Setting 2 goes to the next delta, 1 goes to the next unresolved
                    // conflict, and any other value stays in place.
                    switch(Preferences.getAutoAdvanceSetting())
                    {
                    default:
                        break;

                    case 2:
                        oSessionView.gotoNextDelta();
                        break;

                    case 1:
                        oSessionView.gotoNextUnResolvedConflict();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Starts at 1, and a null view gives 17. In subtree mode, any non-empty selection gives 2
     * without looking at deltas. Otherwise a throwaway single-element CmdAutoMerge runs
     * canDoCommand, which decides between 2 and 1. An exception is printed and leaves the status
     * at 1.
     */
    public int queryStatus(SessionView oSessionView, int text_kind, String text[])
    {
        int status = 1;
        if(oSessionView != null)
            try
            {
                SelectionManager selManager = oSessionView.getSelectionMgr();
                SelectionModelItem selectedItem = selManager.getSelectionItem();
                if(selectedItem != null)
                {
                    String hElement = selectedItem.getString();
                    if(hElement.length() > 0)
                    {
                        ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
                        if(Preferences.isSubTreeMode())
                        {
                            status = 2;
                        } else
                        {
                            CmdAutoMerge theCmdAutoMerge = new CmdAutoMerge(hElement);
                            if(theCmdAutoMerge.canDoCommand(oSessionView))
                                status = 2;
                        }
                    }
                }
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
        else
            status = 17;
        return status;
    }
}
