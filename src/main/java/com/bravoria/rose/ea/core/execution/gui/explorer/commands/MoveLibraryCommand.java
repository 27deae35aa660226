/*
 * Registers the selected pattern library again under its current fully qualified name, by closing
 * the asset and adding it back through the same state object.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;

public class MoveLibraryCommand extends AbstractCommand implements ICommandInterface
{

	/*
	 * Execute the move library command: close the asset and add it again
	 * under its current fully qualified name
	 */
	public Boolean execute(ExpCommandState state)
	{
		try
		{
			// Both guards run before setupWrite, so they return without any write cleanup.
			if (state.item == null)
			{
				return Boolean.FALSE;
			}

			if (state.item.getCollaboration() == null)
			{
				return Boolean.FALSE;
			}
		
			setupWrite();
	
			PatternTreeItem item = state.item;
			String newPath = item.getCollaboration().getFullyQualifiedName();
	
			new CloseAssetCommand().execute(state);
			
			state.guid = item.getCollaboration().getCollaboration().getUniqueID();
			state.option1 = newPath;
			
			// The results of the close and add commands are ignored; only an exception makes this
			// command return false.
			new AddAssetCommand().execute(state);	

			
			shutdownWrite();
		}
		
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("Failed to update pattern library",10);
			e.printStackTrace();
			abandonWrite();
			return new Boolean(false);
		}
		
		return new Boolean(true);
	}
}
