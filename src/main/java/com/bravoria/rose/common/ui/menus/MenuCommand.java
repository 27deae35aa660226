/*
 * Holds a command's ID and title, plus the shell command recorded after its button is created.
 */
package com.bravoria.rose.common.ui.menus;

import com.bravoria.rcsi.IRSCommand;

final public class MenuCommand implements IMenuCommand {
    private int _commandId = 0;
    private String _commandTitle = "";
    /**
     * Null until setIRSCommand is called; placeCommandButtons passes it on as it is.
     */
    private IRSCommand _rcsiCommand = null;

    /**
     * Only the ID and title are stored. tooltip and helpString are discarded, so getTooltip and
     * getHelpString both return the title.
     */
    public MenuCommand(int commandId, String commandTitle, String tooltip, String helpString) {
        _commandId = commandId;
        _commandTitle = commandTitle;
    }

    public int getId() {
        return _commandId;
    }

    public String getTitle() {
        return _commandTitle;
    }

    public String getTooltip() {
        return _commandTitle;
    }

    public String getHelpString() {
        return _commandTitle;
    }

    public void setIRSCommand(IRSCommand cmd) {
        _rcsiCommand = cmd;
    }

    public IRSCommand getIRSCommand() {
        return _rcsiCommand;
    }
}
