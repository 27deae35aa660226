/*
 * Passes change notifications about one watched element to the pattern explorer's event
 * dispatcher. Each outgoing ExpEventState carries the AssetFacade given to setFacade. The
 * constructor stores the element, declares the incoming event IDs and registers at once. onEvent
 * runs a chain of guards and then signals one dispatcher event, or none.
 */
package com.bravoria.rose.ea.core.execution.gui.facade.listeners;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.CommandListenerState;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.ExpEventState;
import com.bravoria.rose.ea.core.execution.gui.facade.AssetFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.BaseFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener.RenoAbstractListener;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;

public class AssetFacadeListener extends RenoAbstractListener implements
		IFacadeListener {
	IEABaseElement element = null;

	AssetFacade facade = null;

	QueryClass query = null;

	public AssetFacadeListener(int nListenerPriority, boolean bPersistent,
			IEABaseElement element) {
		super(nListenerPriority, bPersistent);
		this.element = element;
		setInterestingEvents(new int[] { 13, 14, 17, 16, 21, 15, 18 });
		try {
			// Registration happens inside the constructor, before setFacade can run. A failure
			// only prints its trace, and construction still completes.
			addListener();
		} catch (Exception ee) {
			ee.printStackTrace();
		}
	}

	public void setFacade(BaseFacade facade) {
		// Throws ClassCastException unless the facade is an AssetFacade.
		this.facade = (AssetFacade) facade;
	}


	public void onEvent(int nEventID) {
		QueryClass.getInstance();
		// Both global switches, QueryClass.listenState and the CommandListenerState flag, must be
		// on, or the event is ignored.
		if (!(QueryClass.listenState)) {
			return;
		}
		if (!(CommandListenerState.getInstance().getListenerState())) {
			return;
		}
		// Only this listener needs a facade collaboration that itself holds a non-null
		// collaboration. facade must already be set, because it is dereferenced here.
		if (facade.getCollaboration() == null) {
			return;
		}
		if (facade.getCollaboration().getCollaboration() == null) {
			return;
		}

		// Motive 2 or 3 signals event 18 and returns before the event element is read.
		if ((getEventMotive() == 2)
				|| (getEventMotive() == 3)) {
			ExpEventState evtState = new ExpEventState();
			evtState.object1 = facade;
			EAApp.getInstance().getPatternExplorer().getEventDispatcher()
					.signalEvent(18, evtState);
			return;
		}

		IEAElement me = null;
		// Any exception while resolving the event element drops the event.
		try {
			me = getEventElement();
		} catch (Exception e) {
			return;
		}
		if (me == null) {
			return;
		}
		if (me instanceof IEAExtensibleElement == false) {
			return;
		}

		// Once the element has passed the extensible check, event 21 signals 11 and every other ID
		// signals 4.
		if (nEventID == 21) {

			ExpEventState evtState = new ExpEventState();
			evtState.object1 = facade;
			EAApp.getInstance().getPatternExplorer().getEventDispatcher()
					.signalEvent(11, evtState);

		} else {
	
			ExpEventState evtState = new ExpEventState();
			evtState.object1 = facade;
			EAApp.getInstance().getPatternExplorer().getEventDispatcher()
					.signalEvent(4,
							evtState);

		}

	}

	/**
	 * element must be a RenoBaseElement for this cast. The filter is the counterpart that
	 * QueryClass maps it to.
	 */
	public void setFilter() throws Exception {
		addElementFilter(QueryClass.getInstance().getRMSElement(
				(RenoBaseElement) element));
	}

}
