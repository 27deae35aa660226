package com.bravoria.rose.ea.platform.rainier.ui.elements;

import com.bravoria.rose.ea.core.ui.elements.IExternalCommand;
import com.bravoria.rose.ea.core.ui.elements.IExternalCommandFactory;

import java.util.Hashtable;

/**
 * Records the name of each command ID it creates, so knowsCommandID can report which IDs came
 * through CreateCommand.
 */
public class RainierCommandFactory implements IExternalCommandFactory
{
	/**
	 * Static, so every factory instance shares one registry; Hashtable synchronizes each access.
	 */
	private static Hashtable m_knownCommandIDs = new Hashtable();
	
	/**
	 * Default Constructor
	 */
	public RainierCommandFactory()
    {	
	}
	
    /**
	 * Indicates if given command ID is a command ID known to the plugin
	 * @param p_commandID The Command ID to verify validity
	 * @return true if this is an ID for the plugin,false otherwise
	 */
    public boolean knowsCommandID(int p_commandID)
    {
		if (m_knownCommandIDs.containsKey(new Integer(p_commandID)))
        {
			return true;
		}
        return false;
	}
	
    /**
	 * Creates a new Command to be populated into a Menu or Toolbar
	 * @param p_commandName Name of Command to create
	 * @param p_commandID ID of Unique Command created
	 * @return The New Command object that can be populated
	 */
	public IExternalCommand CreateCommand(String p_commandName, int p_commandID)
    {
		RainierCommand newCommand = new RainierCommand(p_commandName, p_commandID);
		// If an ID is created twice, the first name is kept and the later one is not recorded,
		// though a new command object is still returned.
		if (!m_knownCommandIDs.containsKey(new Integer(p_commandID)))
        {
			m_knownCommandIDs.put(new Integer(p_commandID), p_commandName);
		}
		return newCommand;
	}
}
