/*
 * Receives integer command ids, such as those sent by MainMenu actions.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer;

public interface ICommandDispatch
{
	public void executeCommand(int commandId);
}
