/*
 * Turns numbered explorer events into runs of event-handler classes. signalEvent maps each id to a
 * new touched, deleted, undo or touched-hard handler and runs it on the ExpEventState the caller
 * supplies. executeEvent builds its own ExpEventState from a command's first string argument, the
 * explorer's collaboration node list and the explorer itself, then runs the model-closed handler
 * for id 0. Each call creates a new handler, unknown ids do nothing, and any Exception is printed
 * to standard error instead of reaching the caller.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer;

import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.AssetDeletedEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.AssetTouchedEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.AssetTouchedHardEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.AssetUndoEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.CollaborationDeletedEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.CollaborationTouchedEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.CollaborationTouchedHardEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.CollaborationUndoEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.ElementDeletedEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.ElementTouchedEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.ElementTouchedHardEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.ElementUndoEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.ExpEventState;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.ModelClosedEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.TemplateArgumentDeletedEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.TemplateArgumentTouchedEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.TemplateArgumentTouchedHardEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.TemplateArgumentUndoEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.TemplateParameterDeletedEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.TemplateParameterTouchedEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.TemplateParameterTouchedHardEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.TemplateParameterUndoEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.TypeDeletedEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.TypeTouchedEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.TypeTouchedHardEvent;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.TypeUndoEvent;

public class EventDispatch implements IEventDispatch {
	/**
	 * Set only by the constructor. executeEvent reads its collaboration node list on every call,
	 * so with a null explorer that method prints a NullPointerException and runs no handler.
	 */
	IExplorer explorer = null;

	/*
	 * Constructor
	 */
	public EventDispatch(IExplorer theExplorer) {
		super();
		explorer = theExplorer;
	}

	/**
	 * Ids come in blocks of seven: 1–7 touched, 8–14 deleted, 15–21 undo and 22–28 touched-hard.
	 * Each block runs in the order collaboration, template parameter, template argument, asset and
	 * element, with type in the seventh slot. For example, 24 is 22 + 2, the third slot of the
	 * touched-hard block, so it runs TemplateArgumentTouchedHardEvent. The sixth slots (6, 13, 20
	 * and 27) have no case.
	 */
	public void signalEvent(int eventId,
			ExpEventState eventState) {
		try {
			switch (eventId) {
			case 1: {
				(new CollaborationTouchedEvent())
						.execute(eventState);
				break;
			}
			case 2: {
				(new TemplateParameterTouchedEvent())
						.execute(eventState);
				break;
			}
			case 3: {
				(new TemplateArgumentTouchedEvent())
						.execute(eventState);
				break;
			}
			case 4: {
				(new AssetTouchedEvent()).execute(eventState);
				break;
			}
			case 5: {
				(new ElementTouchedEvent()).execute(eventState);
				break;
			}
			case 7: {
				(new TypeTouchedEvent()).execute(eventState);
				break;
			}
			case 8: {
				(new CollaborationDeletedEvent())
						.execute(eventState);
				break;
			}
			case 9: {
				(new TemplateParameterDeletedEvent())
						.execute(eventState);
				break;
			}
			case 10: {
				(new TemplateArgumentDeletedEvent())
						.execute(eventState);
				break;
			}
			case 11: {
				(new AssetDeletedEvent()).execute(eventState);
				break;
			}
			case 12: {
				(new ElementDeletedEvent()).execute(eventState);
				break;
			}
			case 14: {
				(new TypeDeletedEvent()).execute(eventState);
				break;
			}
			case 15: {
				(new CollaborationUndoEvent())
						.execute(eventState);
				break;
			}
			case 16: {
				(new TemplateParameterUndoEvent())
						.execute(eventState);
				break;
			}
			case 17: {
				(new TemplateArgumentUndoEvent())
						.execute(eventState);
				break;
			}
			case 18: {
				(new AssetUndoEvent()).execute(eventState);
				break;
			}
			case 19: {
				(new ElementUndoEvent()).execute(eventState);
				break;
			}
			case 21: {
				(new TypeUndoEvent()).execute(eventState);
				break;
			}
			case 22: {
				(new CollaborationTouchedHardEvent())
						.execute(eventState);
				break;
			}
			case 23: {
				(new TemplateParameterTouchedHardEvent())
						.execute(eventState);
				break;
			}
			case 24: {
				(new TemplateArgumentTouchedHardEvent())
						.execute(eventState);
				break;
			}
			case 25: {
				(new AssetTouchedHardEvent())
						.execute(eventState);
				break;
			}
			case 26: {
				(new ElementTouchedHardEvent())
						.execute(eventState);
				break;
			}
			case 28: {
				(new TypeTouchedHardEvent()).execute(eventState);
				break;
			}
			// Reached for 0, the empty sixth slots, negative ids and anything above 28. Such ids
			// are ignored without any message.
			default: {
			}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Unlike signalEvent, this takes raw command state and assembles the event state itself.
	 * commandState and its arguments array must be non-null; otherwise the NullPointerException is
	 * caught and printed below.
	 */
	public void executeEvent(int eventId,
			GenericCommandState commandState) {
		try {
			Object[] arguments = commandState
					.getArguments();
			// Stays empty when there are no arguments or when the first argument is not a String.
			// For example, arguments {42} leave it empty. Arguments after the first are never
			// read.
			String str = "";
			if ((arguments.length > 0)
					&& ((arguments[0]) instanceof java.lang.String))
				str = (String) arguments[0];
			// Built before the switch, so the node list is fetched even for ids that are then
			// ignored.
			ExpEventState eventState = new ExpEventState(str,
					explorer.getCollaborationNodeList(), explorer);

			switch (eventId) {
			case 0: {
				(new ModelClosedEvent()).execute(eventState);
				break;
			}
			default: {
			}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
