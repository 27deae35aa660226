/*
 * Turns change notifications for one element into pattern-explorer dispatcher events, each
 * wrapping the BindingFacade in an ExpEventState. The constructor registers the listener and
 * declares the event IDs it wants. setFacade supplies the facade placed in outgoing events.
 * setFilter limits delivery to the stored element.
 */
package com.bravoria.rose.ea.core.execution.gui.facade.listeners;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.CommandListenerState;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.ExpEventState;
import com.bravoria.rose.ea.core.execution.gui.facade.BaseFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.BindingFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener.RenoAbstractListener;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;

public class BindingFacadeListener extends RenoAbstractListener implements
		IFacadeListener {
	IEABaseElement element = null;

	BindingFacade facade = null;

	QueryClass query = null;

	public BindingFacadeListener(int nListenerPriority, boolean bPersistent,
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
		// Throws ClassCastException for any facade that is not a BindingFacade.
		this.facade = (BindingFacade) facade;
	}

	public void onEvent(int nEventID) {
		QueryClass.getInstance();
		// Nothing happens unless both QueryClass.listenState and the CommandListenerState flag are
		// on.
		if (!(QueryClass.listenState)) {
			return;
		}
		if (!(CommandListenerState.getInstance().getListenerState())) {
			return;
		}

		// Motive 2 or 3 signals 20 and stops before any other check.
		if ((getEventMotive() == 2)
				|| (getEventMotive() == 3)) {
			ExpEventState evtState = new ExpEventState();
			evtState.object1 = facade;
			EAApp
					.getInstance()
					.getPatternExplorer()
					.getEventDispatcher()
					.signalEvent(
							20,
							evtState);
			return;
		}

		// Event 21 signals 13 without reading the event element, so it fires even when that
		// element is null or not extensible.
		if (nEventID == 21) {
			ExpEventState evtState = new ExpEventState();
			evtState.object1 = facade;
			EAApp
					.getInstance()
					.getPatternExplorer()
					.getEventDispatcher()
					.signalEvent(
							13,
							evtState);
		} else {
			// Any other ID signals 6 only for an IEAExtensibleElement. Exceptions from
			// getEventElement are not caught here and leave onEvent.
			IEAElement me = null;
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
					.signalEvent(6, evtState);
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
