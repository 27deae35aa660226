/*
 * Lets the user edit the stored content items through MenuContentDialog. When the dialog returns a
 * result, the whole stored set is replaced by the result's list, kept in its order. Any exception
 * is logged and printed and gives false; isAvailable always returns 3.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.content.ContentItem;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.MenuContentDialog;
import com.bravoria.rose.ea.core.execution.gui.dialogs.SelectPatternContentResult;

import java.util.LinkedList;

public class OrganizeFavoritesMediator implements IMediator
{
	public OrganizeFavoritesMediator()
	{
	}

	public Object Execute(Object args)
	{
		try
		{
			ContentItem[] pathsToKeep = null;
			LinkedList currentPaths = EAApp.getInstance().getContentService().getAllContentItems();

			MenuContentDialog dlg = new MenuContentDialog(currentPaths);
			SelectPatternContentResult result = dlg.openDialog();
			// A null result leaves the stored items untouched and still returns true.
			if (result != null)
			{
				EAApp.getInstance().getContentService().removeAllContentItems();
				LinkedList list = result.getItemList();
				pathsToKeep = new ContentItem[list.size()];
				for(int i = 0; i < list.size();i++)
				{
					// Each list entry must be a ContentItem; any other type throws
					// ClassCastException and ends in false.
					pathsToKeep[i] = (ContentItem) list.get(i);

				}
				EAApp.getInstance().getContentService().addAllContentItems(pathsToKeep);
		}
		}
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("Failure in ManageContentCommand", 10);
			e.printStackTrace();
			return new Boolean(false);
		}
		return new Boolean(true);
	}

	public int isAvailable(Object[] newArgs)
	{
		return 3;
	}
}
