/*
 * Adds a callout, an optional-element constraint item, under the selected tree item for the
 * element it refers to, unless the explorer tree already holds an item under the same key. The new
 * PatternTreeItem takes the selected item as its parent and reuses its collaboration, template
 * parameter and node, with the referred element's type name as its label. The root collaboration
 * is saved whenever an item was selected, whether or not a callout was created.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIcon;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.core.model.IEAElement;

import org.eclipse.swt.widgets.Display;

public class NewCalloutCommand  extends AbstractCommand implements ICommandInterface
{
	
	/*
	 * Execute the new callout command
	 */
	public Boolean execute(ExpCommandState state)
	{
		try
		{
			setupWrite();	
		
			QueryClass facade = QueryClass.getInstance();
			PatternTreeItem actionObject = state.item;
			IExplorer explorer = state.explorer;

			IEAElement coolCall = null;

			PatternTreeItem pti = null;
			EAIcon calloutIcon;
			// The icon image is resolved with Display.getCurrent(), which is non-null only on the
			// SWT UI thread.
			calloutIcon = EAIconFactory.getInstance().getIconFor("CoolCall");   

			if (actionObject != null)
			{
				IEAElement referredElement = actionObject.getElementFacade().getEAElement();
				
				// OPTIONAL_ELEMENT is the node type of a callout item
				String key = PatternTreeItem.getKey(actionObject.getNode(),actionObject.getTemplateParameter(),PatternTreeItem.OPTIONAL_ELEMENT, referredElement);
				// The lookup uses the same node type OPTIONAL_ELEMENT as the item built below, so an existing
				// callout is found under this key.
				Object item = explorer.getTree().getTreeItem(key);

				// A null referred element also skips creation, since the callout's ID and name are
				// taken from it.
				if (item == null && referredElement != null)
				{
					coolCall =  referredElement;
					String name = QueryClass.getInstance().getTypeName(referredElement);

					pti = new PatternTreeItem(actionObject,actionObject.getCollaboration(),actionObject.getTemplateParameter(),
				    facade.getUniqueID(coolCall),PatternTreeItem.OPTIONAL_ELEMENT,actionObject.getNode(),name,
					calloutIcon.getImage(Display.getCurrent()), "Optional Element Constraint",coolCall);
				}		
		
				// Save the root collaboration
				actionObject.getNode().getRootCollaboration().save();
			}
			
			shutdownWrite();
		}
		
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("Failed to add callout",10);
			abandonWrite();
			e.printStackTrace();
			return new Boolean(false);
		}
		
		return new Boolean(true);
	}
}
