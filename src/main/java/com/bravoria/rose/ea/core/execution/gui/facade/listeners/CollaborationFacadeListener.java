/*
 * Turns change notifications for one collaboration element into pattern-explorer dispatcher events
 * carrying the CollaborationFacade. It registers for the same event IDs as the other facade
 * listeners, plus 6. For changed collaborations it compares template-parameter counts with the
 * facade to choose the event raised, and it also passes the changed element along.
 */
package com.bravoria.rose.ea.core.execution.gui.facade.listeners;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.CommandListenerState;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.ExpEventState;
import com.bravoria.rose.ea.core.execution.gui.facade.BaseFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener.RenoAbstractListener;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;

public class CollaborationFacadeListener extends RenoAbstractListener implements
		IFacadeListener {
	IEABaseElement element = null;

	CollaborationFacade facade = null;

	QueryClass query = null;

	public CollaborationFacadeListener(int nListenerPriority,
			boolean bPersistent, IEABaseElement element) {
		super(nListenerPriority, bPersistent);
		query = QueryClass.getInstance();
		this.element = element;
		setInterestingEvents(new int[] { 13, 14, 17, 16, 21, 15, 18, 6 });
		try {
			// A registration failure is printed, and construction still completes.
			addListener();
		} catch (Exception ee) {
			ee.printStackTrace();
		}
	}

	public void setFacade(BaseFacade facade) {
		// Throws ClassCastException unless given a CollaborationFacade.
		this.facade = (CollaborationFacade) facade;
	}

	public void onEvent(int nEventID) {
		QueryClass.getInstance();
		// QueryClass.listenState and the CommandListenerState flag must both be on.
		if (!(QueryClass.listenState)) {
			return;
		}
		if (!(CommandListenerState.getInstance().getListenerState())) {
			return;
		}

		// Motive 2 or 3 signals 15 and returns before the event element is read.
		if ((getEventMotive() == 2)
				|| (getEventMotive() == 3)) {
			ExpEventState evtState = new ExpEventState();
			evtState.object1 = facade;
			EAApp.getInstance().getPatternExplorer().getEventDispatcher()
					.signalEvent(15,
							evtState);
			return;
		}

		IEAElement me = null;
		// Exceptions from getEventElement are not caught here and propagate out of onEvent.
		me = getEventElement();

		if (me == null) {
			return;
		}
		if (me instanceof IEAExtensibleElement == false) {
			return;
		}

		// Event 21 signals 8, but only after the element has passed the null and extensible checks
		// above.
		if (nEventID == 21) {
			ExpEventState evtState = new ExpEventState();
			evtState.object1 = facade;
			EAApp.getInstance().getPatternExplorer().getEventDispatcher()
					.signalEvent(8,
							evtState);
		} else {
			ExpEventState evtState = new ExpEventState();
			evtState.object1 = facade;

			// object2 is filled only on this path, so the receiver also gets the changed element.
			evtState.object2 = me;
			// Extensible elements that are not IEAExtendedCollaboration signal nothing. For
			// example, an element with 3 template parameters and a facade with 2 gives 22, while
			// counts of 2 and 2 give 1.
			if (me instanceof IEAExtendedCollaboration) {
				int nArgCount = ((IEAExtendedCollaboration) me)
						.getTemplateParameters().length;
				// facade must already be set, because its template parameters are read directly.
				int nFacadeArgCount = facade.getTemplateParameters().length;
				if (nArgCount != nFacadeArgCount) {
					EAApp
							.getInstance()
							.getPatternExplorer()
							.getEventDispatcher()
							.signalEvent(
									22,
									evtState);
				} else {

					EAApp
							.getInstance()
							.getPatternExplorer()
							.getEventDispatcher()
							.signalEvent(
									1,
									evtState);

				}
			}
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
