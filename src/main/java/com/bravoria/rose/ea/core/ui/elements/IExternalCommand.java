/*
 * Declares a shell command's properties as get/set pairs: name, id, enabled state, prompt text,
 * button text and icon path, plus the platform command behind it.
 */
package com.bravoria.rose.ea.core.ui.elements;

import com.bravoria.rcsi.IRSCommand;

/**
 * A command that can be added to a menu, a toolbar or a context menu of the shell.
 */
public interface IExternalCommand
{
    public String getName();

    public void setName(String p_strName);

    public void setCmdID(int p_CmdID);

    public int getCmdID();

    public void setEnabled(boolean enabled);

    public boolean isEnabled();

    public void setPromptText(String designtextForItem);

    public String getPromptText();

    public void setButtonText(String designtextForItem);

    public String getButtonText();

    /**
     * Write-only here: no getter returns the IRSCommand.
     */
    public void setIRSCommand(IRSCommand cmd);

    public void setIconPath(String iconName);

    public String getIconPath();
}
