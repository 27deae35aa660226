/*
 * Command entry that flips the auto-save preference. execute reads the current mode and runs a
 * CmdSetAutoSaveMode with the opposite value by calling its doCommand directly, without a
 * Transaction. queryStatus builds the same command only to ask canDoCommand.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.Preferences;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdAutoSaveModeToggleUI extends CommandUI
{
    public CmdAutoSaveModeToggleUI()
    {
        m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_AutoSaveModeToggle;
        m_menuText = new String(MIResourceStrings.getString("RSCOMMANDSTR_AUTOSAVEMODETOGGLE"));
        m_buttonText = new String(MIResourceStrings.getString("RSCOMMANDSTR_AUTOSAVEMODETOGGLE"));
        m_promptText = new String(MIResourceStrings.getString("RSCOMMANDTIP_AUTOSAVEMODETOGGLE"));
        m_cmdId = MIMenuIDs.MI_AUTO_SAVE_MODE_TOGGLE;
        m_strBitmapFileName = "cmdAutoSaveModeToggle.gif";
    }

    public void execute(SessionView oSessionView)
    {
        ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
        // The new mode is the negation of the current one, read at the moment of the call.
        CmdSetAutoSaveMode theCmdSetAutoSaveMode = new CmdSetAutoSaveMode(!Preferences.isAutoSaveMode());
        theCmdSetAutoSaveMode.doCommand(oSessionView);
    }

    /**
     * Returns 2 when the command may run, with 4 ORed in while auto-save is on, so an allowed
     * command with auto-save on gives 6. It returns 1 when the command may not run, and 17 for a
     * null view.
     */
    public int queryStatus(SessionView oSessionView, int text_kind, String text[])
    {
        int status = 1;
        if(oSessionView != null)
        {
            ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
            CmdSetAutoSaveMode theCmdSetAutoSaveMode = new CmdSetAutoSaveMode(!Preferences.isAutoSaveMode());
            if(theCmdSetAutoSaveMode.canDoCommand(oSessionView))
            {
                status = 2;
                if(Preferences.isAutoSaveMode())
                    status |= 4;
            }
        } else
        {
            status = 17;
        }
        return status;
    }
}
