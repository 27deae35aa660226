/*
 * Expands the pattern held by the selected tree item's root collaboration and tells the user the
 * outcome in a dialog, then runs the close-and-renew action. setupWrite is paired with
 * shutdownWrite on the normal path and with abandonWrite when anything throws, and in that case
 * false is returned. A null item skips all of this work and still returns true.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.explorer.CollaborationNode;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;

public class ExpandPatternCommand extends AbstractCommand implements ICommandInterface
{
	CloseAndRenewAction openClose = null;
	
	public ExpandPatternCommand()
	{
		openClose = new CloseAndRenewAction();
	}
	
	public Boolean execute(ExpCommandState state)
	{
		try
		{
			setupWrite();

			PatternTreeItem action = state.item;		
			CommonUtils utils = CommonUtils.getInstance();
							
			if (action != null)
			{
				boolean expanded = false;
				
				CollaborationNode nObj = action.getNode();

				// An exception here leaves expanded false, so the user sees the unexpected-error
				// dialog and then the expansion-failed dialog as well.
				try
				{
					expanded = nObj.getRootCollaboration().expand();
				}
				catch (Exception e)
				{
    					utils.showError("Unexpected error occured during expansion");
				}
			   
				
				if(!expanded)
				{
					String message = nObj.getRootCollaboration().getExpansionMessage();
					if(message != null)
					{
						utils.showError("Pattern Expansion Failed\n" + message);					
					}
					else
					{
    					utils.showError("Pattern Expansion Failed");
					}
				}
				else 
				{
					utils.showMessage("Message from Pattern Explorer", "Pattern Expansion Succeeded!");
				}
				
				openClose.execute(null);
			}
		
			shutdownWrite();
		}
		
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("Failed to expand pattern",10);
			abandonWrite();
			e.printStackTrace();
			return new Boolean(false);
		}
		
		return new Boolean(true);
	}

	
}
