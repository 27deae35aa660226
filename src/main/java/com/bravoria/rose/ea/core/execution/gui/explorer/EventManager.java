/*
 * Forwards an event id and command state to the pattern explorer's event dispatcher. It returns
 * true when that call returns and false after logging any Exception it throws.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;

public class EventManager {
    public boolean Execute(int eventId,
                   GenericCommandState commandState) {
        try {
            RenoApplication.getApp()
                            .getPatternExplorer()
                            .getEventDispatcher()
                            .executeEvent(eventId,
                                    commandState);
            return true;
        } catch (Exception ex) {
            EAApp.getInstance()
                    .writeLogMessage("EventManager :: Execute :: Error : " + ex,
                            4);
            RenoApplication.getApp()
                    .logMessage("EventManager :: Execute :: Error : " + ex); 
            RenoApplication.getApp().logException(ex);
            return false;
        }
    }
}
