/*
 * Lets the user edit the set of content items through a dialog seeded with every item the content
 * service holds.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.content.ContentItem;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.MenuContentDialog;
import com.bravoria.rose.ea.core.execution.gui.dialogs.SelectPatternContentResult;

import java.util.LinkedList;

public class ManageContentMenuCommand extends AbstractCommand implements ICommandInterface
{
	public Boolean execute(ExpCommandState actionObject)
	{
		try
		{					
			LinkedList itemList 	= EAApp.getInstance().getContentService().getAllContentItems(); 
			MenuContentDialog dialog 	= new MenuContentDialog(itemList);
			SelectPatternContentResult result = dialog.openDialog();
			
			// A null result leaves the service untouched. Otherwise its list is replaced
			// wholesale, so an empty result clears it and any entries that are not ContentItem are
			// dropped. No write setup is done here, and the state argument is not read.
			if(result != null)
			{
				EAApp.getInstance().getContentService().removeAllContentItems();
				LinkedList results = result.getItemList();
				for(Object obj : results)
				{
					if(obj instanceof ContentItem)
					{
						EAApp.getInstance().getContentService().addContentItem((ContentItem) obj);
					}
				}						
			}
		}
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("Failure in ManageContentCommand",10);
			e.printStackTrace();
			return new Boolean(false);
		}
	   
		return new Boolean(true);
	}
}
