/*
 * Reports changes to one element to the pattern explorer's dispatcher, using whatever BaseFacade
 * it was given. Because of that it serves any facade type. onEvent checks the global switches,
 * then the event motive, then the event ID together with the facade's type, and then the event
 * element. It signals one event or none.
 */
package com.bravoria.rose.ea.core.execution.gui.facade.listeners;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.CommandListenerState;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.ExpEventState;
import com.bravoria.rose.ea.core.execution.gui.facade.AssetFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.BaseFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener.RenoAbstractListener;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;

public class ElementFacadeListener extends RenoAbstractListener implements
		IFacadeListener {
	IEABaseElement element = null;

	BaseFacade facade = null;

	public ElementFacadeListener(int nListenerPriority, boolean bPersistent,
			IEABaseElement element) {
		super(nListenerPriority, bPersistent);
		this.element = element;
		setInterestingEvents(new int[] { 13, 14, 17, 16, 21, 15, 18 });
		try {
			addListener();
		} catch (Exception ee) {
			// A registration failure is printed, and the object is still built.
			ee.printStackTrace();
		}
	}

	public void setFacade(BaseFacade facade) {
		// Any facade is stored without a cast. Its concrete type matters only in the event-21 test
		// in onEvent.
		this.facade = facade;
	}

	public void onEvent(int nEventID) {
		QueryClass.getInstance();
		if (!(QueryClass.listenState)) {
			return;
		}
		if (!(CommandListenerState.getInstance().getListenerState())) {
			return;
		}

		// Motive 2 or 3 signals 19 and returns.
		if ((getEventMotive() == 2)
				|| (getEventMotive() == 3)) {
			ExpEventState evtState = new ExpEventState();
			evtState.object1 = facade;
			EAApp.getInstance().getPatternExplorer().getEventDispatcher()
					.signalEvent(19, evtState);
			return;
		}

		// Event 21 signals 12 and skips the element check, unless the facade is a
		// CollaborationFacade or an AssetFacade. For those two types, event 21 falls through and
		// ends as event 5. A null facade matches neither type, so it takes the 12 path.
		if ((nEventID == 21)
				&& (!(facade instanceof CollaborationFacade))
				&& (!(facade instanceof AssetFacade))) {
			ExpEventState evtState = new ExpEventState();
			evtState.object1 = facade;

			EAApp
					.getInstance()
					.getPatternExplorer()
					.getEventDispatcher()
					.signalEvent(12, evtState);

			return;
		}
		IEAElement me = null;
		// An exception while resolving the event element drops the event.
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
		// Every event that reaches this point with an IEAExtensibleElement is signalled as 5.
		ExpEventState evtState = new ExpEventState();
		evtState.object1 = facade;
		EAApp.getInstance().getPatternExplorer().getEventDispatcher()
				.signalEvent(5, evtState);
	}

	/**
	 * element must be a RenoBaseElement. The filter added is its QueryClass mapping.
	 */
	public void setFilter() throws Exception {
		addElementFilter(QueryClass.getInstance().getRMSElement(
				(RenoBaseElement) element));
	}

}
