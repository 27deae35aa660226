/*
 * Relays changes to one template-parameter element to the pattern explorer's dispatcher, wrapping
 * the TemplateParameterFacade in an ExpEventState. The constructor registers the listener and
 * declares the event IDs it wants. onEvent checks the global switches and the motive, then
 * validates the event element before branching on the ID. Only template-parameter elements lead to
 * the non-21 event.
 */
package com.bravoria.rose.ea.core.execution.gui.facade.listeners;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.CommandListenerState;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.ExpEventState;
import com.bravoria.rose.ea.core.execution.gui.facade.BaseFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.facade.TemplateParameterFacade;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener.RenoAbstractListener;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;

public class TemplateParameterFacadeListener extends RenoAbstractListener
		implements IFacadeListener {
	IEABaseElement element = null;

	TemplateParameterFacade facade = null;

	QueryClass query = null;

	public TemplateParameterFacadeListener(int nListenerPriority,
			boolean bPersistent, IEABaseElement element) {
		super(nListenerPriority, bPersistent);
		query = QueryClass.getInstance();
		this.element = element;
		setInterestingEvents(new int[] { 13, 14, 17, 16, 21, 15, 18 });
		try {
			// A registration failure is printed, and construction still completes.
			addListener();
		} catch (Exception ee) {
			ee.printStackTrace();
		}
	}

	public void setFacade(BaseFacade facade) {
		// Throws ClassCastException unless given a TemplateParameterFacade.
		this.facade = (TemplateParameterFacade) facade;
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
		// Motive 2 or 3 signals 16 and returns before the element is read.
		if ((getEventMotive() == 2)
				|| (getEventMotive() == 3)) {
			ExpEventState evtState = new ExpEventState();
			evtState.object1 = facade;
			EAApp.getInstance().getPatternExplorer().getEventDispatcher()
					.signalEvent(
							16,
							evtState);
			return;
		}
		IEAElement me = null;
		// The element checks run before the ID branch, so event 21 also needs a non-null
		// IEAExtensibleElement. Exceptions from getEventElement are not caught here.
		me = getEventElement();
		if (me == null) {
			return;
		}
		if (me instanceof IEAExtensibleElement == false) {
			return;
		}

		// Event 21 signals 9.
		if (nEventID == 21) {
			ExpEventState evtState = new ExpEventState();
			evtState.object1 = facade;
			EAApp.getInstance().getPatternExplorer().getEventDispatcher()
					.signalEvent(
							9,
							evtState);
		} else {
			ExpEventState evtState = new ExpEventState();
			evtState.object1 = facade;
			// Only IEAExtendedTemplateParameter elements signal 23. Any other extensible element
			// signals nothing.
			if (me instanceof IEAExtendedTemplateParameter) {
				((IEAExtendedTemplateParameter) me).getDefaultElement();
				facade.getDefaultArg();
				EAApp
						.getInstance()
						.getPatternExplorer()
						.getEventDispatcher()
						.signalEvent(
								23,
								evtState);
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
