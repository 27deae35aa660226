/*
 * Applies the root collaboration of the selected item's node when expansion is enabled on it, then
 * runs a CloseAndRenewAction with a null argument; otherwise it shows a message and changes
 * nothing. No write is opened. A null item returns true, and exceptions go through logException
 * and return false.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.explorer.CollaborationNode;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;

public class ApplyPatternCommand extends AbstractCommand implements ICommandInterface {
	/**
	 * Created once in the constructor and reused by every execute call on this command.
	 */
	CloseAndRenewAction openClose = null;
	
	public ApplyPatternCommand() {
		super();
		openClose = new CloseAndRenewAction();
	}
	
	public Boolean execute(ExpCommandState state)  {
		try {
	          PatternTreeItem item = state.item;
	          CommonUtils utils = CommonUtils.getInstance();
	          
		      if(item!=null) {
				CollaborationNode collabNode = item.getNode();
				if(collabNode.getRootCollaboration().getIsExpansionEnabled()) {
					collabNode.getRootCollaboration().apply();
	        	    openClose.execute(null);
				} else {
					utils.showMessage("Apply Pattern",
							"Expansion not enabled for this pattern.  Expansion cannot proceed");
				}
		      }
		} catch (Exception ex) {
			EAApp.getInstance().writeLogMessage("Failed to expand pattern", 104);
			EAApp.getInstance().logException(ex);
			return Boolean.FALSE;
        }
		return Boolean.TRUE;
	}
}
