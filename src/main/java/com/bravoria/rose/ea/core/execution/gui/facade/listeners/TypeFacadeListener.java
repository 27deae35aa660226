/*
 * Relays changes to one type element to the pattern explorer's dispatcher, with the TypeFacade in
 * each ExpEventState. The constructor registers the listener and declares the event IDs it wants.
 * setFacade supplies the facade. onEvent checks the global switches and the motive, and branches
 * on the event ID. It signals one event or none.
 */
package com.bravoria.rose.ea.core.execution.gui.facade.listeners;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.CommandListenerState;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.ExpEventState;
import com.bravoria.rose.ea.core.execution.gui.facade.BaseFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.facade.TypeFacade;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener.RenoAbstractListener;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;

public class TypeFacadeListener extends RenoAbstractListener implements
		IFacadeListener {
	IEABaseElement element = null;

	TypeFacade facade = null;

	QueryClass query = null;

	public TypeFacadeListener(int nListenerPriority, boolean bPersistent,
			IEABaseElement element) {
		super(nListenerPriority, bPersistent);
		query = QueryClass.getInstance();
		this.element = element;
		setInterestingEvents(new int[] { 13, 14, 17, 16, 21, 15, 18 });
		try {
			// If registration throws, the trace is printed and construction still completes.
			addListener();
		} catch (Exception ee) {
			ee.printStackTrace();
		}
	}

	public void setFacade(BaseFacade facade) {
		// Throws ClassCastException for any facade that is not a TypeFacade.
		this.facade = (TypeFacade) facade;
	}

	public void onEvent(int nEventID) {
		QueryClass.getInstance();
		// Both QueryClass.listenState and the CommandListenerState flag must be on.
		if (!(QueryClass.listenState)) {
			return;
		}
		if (!(CommandListenerState.getInstance().getListenerState())) {
			return;
		}
		// Motive 2 or 3 signals 21 and returns.
		if ((getEventMotive() == 2)
				|| (getEventMotive() == 3)) {
			ExpEventState evtState = new ExpEventState();
			evtState.object1 = facade;
			EAApp.getInstance().getPatternExplorer().getEventDispatcher()
					.signalEvent(
							21,
							evtState);
			return;
		}

		// Event 21 signals 14 without reading the event element.
		if (nEventID == 21) {

			ExpEventState evtState = new ExpEventState();
			evtState.object1 = facade;
			EAApp.getInstance().getPatternExplorer().getEventDispatcher()
					.signalEvent(14,
							evtState);
		} else {
			IEAElement me = null;
			// Other IDs signal 7 only for an IEAExtensibleElement. Exceptions from getEventElement
			// are not caught and leave onEvent.
			me = getEventElement();

			if (me == null) {
				return;
			}
			if (me instanceof IEAExtensibleElement == false) {
				return;
			}

			ExpEventState evtState = new ExpEventState();
			evtState.object1 = facade;
			EAApp.getInstance().getPatternExplorer().getEventDispatcher()
					.signalEvent(7, evtState);
		}

	}

	/**
	 * element must be a RenoBaseElement. The filter added is its QueryClass mapping.
	 */
	public void setFilter() throws Exception {
		addElementFilter(QueryClass.getInstance().getRMSElement(
				(RenoBaseElement) element));
	}

}
