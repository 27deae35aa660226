/*
 * Listens for event 21 on elements matching element filter 31. Unless the event motive is 2 or 3
 * (undo or redo), it wraps the event element in a GenericCommandState and fires mediator request
 * 112. Each call is timed under "DeletionListener".
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener;

import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.test.Timer;

public class RenoDeletionListener extends RenoAbstractListener {

    public RenoDeletionListener(int id, boolean toggle){
        super(id, toggle);
        init();
    }

    private void init() {
        setInterestingEvents(new int[]{21});
    }

    public void onEvent(int eventID) {
        Timer.getTimer().start("DeletionListener");
        try {
            // skip undo and redo
            if (getEventMotive() == 2 ||
                getEventMotive() == 3)
                return;
            
            GenericCommandState state = new GenericCommandState();
            // No null or type check is made here, so whatever getEventElement returns, including
            // null, becomes the only argument.
            state.setArguments(new Object[]{getEventElement()});
            fireMediator(112, state);
            
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            Timer.getTimer().stop("DeletionListener");
        }
    }

    public void setFilter() throws Exception {
        setElementFilter((short) 31);
    }
}
