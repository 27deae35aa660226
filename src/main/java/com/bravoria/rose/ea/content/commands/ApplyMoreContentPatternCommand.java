/*
 * Shows every content item in a selection dialog and applies the first chosen pattern through
 * ApplyContentPatternCommand, returning that command's result. A null dialog result, an empty
 * selection or any exception (which is logged) gives false.
 */
package com.bravoria.rose.ea.content.commands;

import com.bravoria.rose.ea.content.ContentItem;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.SelectPatternContentApplyDialog;
import com.bravoria.rose.ea.core.execution.gui.dialogs.SelectPatternContentResult;

import java.util.LinkedList;

public class ApplyMoreContentPatternCommand {
	
	
	public boolean Execute(){
		try{
			// Get all the available items
			LinkedList items = EAApp.getInstance().getContentService().getAllContentItems();
			
			SelectPatternContentApplyDialog sDialog = new SelectPatternContentApplyDialog(items);
			SelectPatternContentResult result = sDialog.openDialog();
			if(result != null){
				LinkedList selectedItems = result.getItemList();
				
				// With several items selected, only this log entry is written; the remaining items
				// are ignored and only index 0 is applied below.
				if(selectedItems.size()>1){
	    			EAApp.getInstance().writeLogMessage("We only support applying 1 pattern at a time, so we will just open the wizard for the 1st item selected.", 104);
					// We only support applying one pattern at a time right now.
					
				}
				if(selectedItems.size()>0){
					ApplyContentPatternCommand cmd = new ApplyContentPatternCommand();

					// Apply the one pattern.
					return cmd.Execute((ContentItem)selectedItems.get(0));					
					
				}
				
			}
			// Reached when the dialog returned null or nothing was selected.
			return false;
			
		}catch (Exception ex){
			EAApp.getInstance().logException(ex);
			return false;
		}	

	}
	



}
