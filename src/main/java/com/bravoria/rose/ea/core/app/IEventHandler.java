package com.bravoria.rose.ea.core.app;

import com.bravoria.rose.ea.core.execution.command.ICommand;

/**
 * <p/>
 * This interface is used to hand off initialized commands to the data store
 * implementation being used.
 */

public interface IEventHandler {

    /**
     * Returns the command registered for commandID so it can be handed to the data store.
     */
    public ICommand createCommand(int commandID);

}
