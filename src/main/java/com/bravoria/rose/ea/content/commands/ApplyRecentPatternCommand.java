package com.bravoria.rose.ea.content.commands;

import com.bravoria.rose.ea.content.ContentItem;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;

import org.eclipse.jface.dialogs.MessageDialog;

public class ApplyRecentPatternCommand {


	
	/**
	 * Makes a single open attempt, unlike ApplyContentPatternCommand. Any result other than
	 * OPEN_OK, including MODIFIED_CONTENT, removes the entry from the recent list and reports the
	 * pattern as not found.
	 */
	public boolean Execute(ContentItem item){
		try{
			ContentItem patternItem = item;
			
			// We just won't open the model if the patternItem is null.
			if(patternItem == null){
    			EAApp.getInstance().writeLogMessage("Content Item was null, so the pattern wasn't opened.", 104);
				return false;
			}
			
			
			String modelFilePath = item.getModelFilePath();
			
			
			// Ensure the model exists and isn't an empty string.
			if(("").equals(modelFilePath.trim()) || !ContentUtils.modelExists(modelFilePath)){
				
				// Model didn't exist, so remove the item from the recent list.
				boolean deleted = EAApp.getInstance().getRecentPatternService().removeRecentItem(patternItem);
				MessageDialog.openInformation(EAApp.getInstance().getShell(),"Patterns","The selected pattern was not found. It has been removed from the recent menu.");
				return false;
			} else{
				// The model exists, so ensure it is open.

				OpenContentModelCommand oCommand = new OpenContentModelCommand();
				int result = oCommand.Execute(patternItem);
				if(result != OpenContentModelCommand.OPEN_OK){
					// if the model couldn't be opened, remove from list.
					boolean deleted = EAApp.getInstance().getRecentPatternService().removeRecentItem(patternItem);
					MessageDialog.openInformation(EAApp.getInstance().getShell(),"Patterns","The selected pattern was not found. It has been removed from the recent menu.");
					return false;
				}else{					
					
					
					
					
					
					// Get the collaboration
					IEACollaboration pattern = ContentUtils.getPatternElement(patternItem.getModelFilePath(), patternItem.getUniqueIdentifier());
					// If the model opened but has no collaboration with this guid, the recent
					// entry is removed as well.
					if(pattern == null){
						// Pattern not in the model associated with its path.
						boolean deleted = EAApp.getInstance().getRecentPatternService().removeRecentItem(patternItem);
						MessageDialog.openInformation(EAApp.getInstance().getShell(),"Patterns","The selected pattern was not found. It has been removed from the recent menu.");
						return false;
					}
					
					if(!(pattern instanceof IEAExtendedCollaboration)) {
						// Found collaboration was not a pattern.
						
						// Not sure what we should really do here, but just in case, we'll ask to remove from the list so it doesn't cause us heartburn again later...
						boolean response = ContentUtils.openQuestionDialog("Patterns","The selected collaboration is not a pattern. Do you want to remove it from the menu?", "Yes", "No");
						if(response){
							// This branch removes the item through the content service, not
							// through the recent pattern service.
							boolean removed = EAApp.getInstance().getContentService().removeContentItem(patternItem);
							
						}
						return false;
					}


					return ContentUtils.applyPattern((IEAExtendedCollaboration)pattern);
					
				}
			}

		}catch (Exception ex){
			EAApp.getInstance().logException(ex);
			return false;
		}	

	}



}
