/*
 * Pairs an id check with creation, so a caller can test knowsCommandID before CreateCommand.
 */
package com.bravoria.rose.ea.core.ui.elements;

/**
 * Creates the commands of the plugin and knows their IDs.
 */
public interface IExternalCommandFactory
{
    public boolean knowsCommandID(int p_commandID);

    public IExternalCommand CreateCommand(String p_commandName, int p_commandID);
}
