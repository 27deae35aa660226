package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.uml70.IUMLExtensibleElement;

public class RenoEverythingListener extends RenoAbstractListener {

	/**
	 * RenoEverythingListener constructor.
	 * @param id int
	 * @param onOff boolean
	 */
	public RenoEverythingListener(int id, boolean onOff){
		super(id, onOff);

		setInterestingEvents(new int[]{14});
	}
	/**
	 * Checks the event and, if the platform element is an extensible
	 * element, asks the mediator to replicate it.
	 * @param eventID int
	 */
	public void onEvent(int eventID) {
		// skip undo and redo
		if (getEventMotive() == 2 ||
			getEventMotive() == 3)
			return;
        

		// Only 14 is registered as interesting, so any other ID falls through the switch with no
		// action.
		switch (eventID) {

		
			case 14 :

				// The extensible check runs on the platform element, while the mediator receives
				// the event element; a failed conversion skips replication.
				if(Convert.to(IUMLExtensibleElement.class, getPlatformEventElement()) != null){

					GenericCommandState state = new GenericCommandState();
					state.setInternalID(119);
					state.setArguments(new Object[]{getEventElement()});
					fireMediator(502, state);
				}

				break;
		}
	}

	public void setFilter() throws Exception {
		setFilterToEverything();
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.collaboration.interaction.listener.IEAListener#isGroupManaged()
	 */
	public boolean isGroupManaged() {
		// Returning false keeps the factory's turn-on-all and turn-off-all loops from toggling
		// this listener.
		return false;
	}
}
