/*
 * One menu entry: its ID, its texts and the shell command object recorded once a button is
 * created.
 */
package com.bravoria.rose.common.ui.menus;

import com.bravoria.rcsi.IRSCommand;

public interface IMenuCommand {
    int getId();

    String getTitle();

    String getTooltip();

    String getHelpString();

    void setIRSCommand(IRSCommand cmd);

    IRSCommand getIRSCommand();

}
