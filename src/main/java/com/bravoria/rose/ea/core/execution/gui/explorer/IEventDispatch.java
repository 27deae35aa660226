/*
 * Routes numbered events: signalEvent takes a prepared event state, and executeEvent builds one
 * from command state.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer;

import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.ExpEventState;

public interface IEventDispatch
{
	public void signalEvent(int eventId, ExpEventState eventState);
	public void executeEvent(int eventId, GenericCommandState commandState);
}
