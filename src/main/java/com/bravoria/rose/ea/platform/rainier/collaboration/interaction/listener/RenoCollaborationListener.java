package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener;

import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.test.Timer;

/**
 * Notifies the mediator when an extensible element in a model with the pattern profile applied
 * raises an event of interest.
 */
public class RenoCollaborationListener extends RenoAbstractListener {

    /**
     * RenoCollaborationListener constructor.
     * @param id int
     */
    public RenoCollaborationListener(int id, boolean toggle){
        super(id, toggle);
        init();
    }

    private void init() {
        setInterestingEvents(new int[]{18});
    }
    /**
     * Checks the event and, if the element is in a model with the pattern
     * profile applied, notifies the mediator.
     * @param eventID int
     */
    public void onEvent(int eventID) {
        // Started here and stopped in finally, so every return path closes the timing.
        Timer.getTimer().start("CollaborationListener");
        try {
            // skip undo and redo
            if (getEventMotive() == 2 ||
                getEventMotive() == 3)
                return;

            IEAElement element = getEventElement();
            if(element == null)
                return;
            // Null and non-extensible elements return before the profile check, so the mediator
            // never receives them.
            if(!(element instanceof IEAExtensibleElement))
                return;
            // .. does the file have the pattern profile applied to it.
			// Do not add the pattern profile if not applied
            if(isEventElementInModelWithProfileApplied(element))
            {
				GenericCommandState state = new GenericCommandState();
				state.setArguments(new Object[]{element});
				fireMediator(107, state);
			}
            

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            Timer.getTimer().stop("CollaborationListener");
        }
    }

    /**
     * One element filter is added per call, so all three kinds are watched.
     */
    public void setFilter() throws Exception {
        setElementFilter((short) 31);
        setElementFilter((short) 160);
        setElementFilter((short) 161);
    }
}
