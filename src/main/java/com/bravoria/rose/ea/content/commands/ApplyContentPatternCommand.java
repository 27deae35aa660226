package com.bravoria.rose.ea.content.commands;

import com.bravoria.rose.ea.content.ContentItem;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;

import java.util.LinkedList;

import org.eclipse.jface.dialogs.MessageDialog;

public class ApplyContentPatternCommand {


	
	/**
	 * Opens the item's model, looks up its collaboration by guid and applies it as a pattern.
	 * Returns false on a null item, a failed open, a changed menu, a missing collaboration, a
	 * collaboration that is not a pattern, or any exception.
	 */
	public boolean Execute(ContentItem item){
		try{
			ContentItem patternItem = item;
			
			// We just won't open the model if the patternItem is null.
			if(patternItem == null){
    			EAApp.getInstance().writeLogMessage("Content Item was null, so the pattern wasn't opened.", 104);
				return false;
			}
			
			
			
			// Ensure the model is open, retrying as long as the content list was modified.

			OpenContentModelCommand oCommand = new OpenContentModelCommand();
			// Retries the open until OPEN_OK. OPEN_FAILED aborts with an error dialog.
			// MODIFIED_CONTENT means the content list was rebuilt by an import or relink, so the
			// item is fetched again by unique id before the next attempt.
			for(int modelOpened = oCommand.Execute(patternItem); modelOpened != OpenContentModelCommand.OPEN_OK; modelOpened = oCommand.Execute(patternItem)){
				if(modelOpened == OpenContentModelCommand.OPEN_FAILED){
					MessageDialog.openError(EAApp.getInstance().getShell(),"Patterns","Failed to open the model for pattern " + patternItem.getTitle() + ". The pattern application was aborted.");
				
					return false;
				}
				if(modelOpened == OpenContentModelCommand.MODIFIED_CONTENT){
					// The content list has been modified, so we'll need to 
					// recache the item, in case it's parameters changed.
					// We won't worry about the Unique Identifier, since 
					// the user couldn't have changed that through the
					// GUI.
					LinkedList items = EAApp.getInstance().getContentService().getContentItemsByUniqueId(patternItem.getUniqueIdentifier());

					// Technically, the items should be unique and so the size should always be 1.
					if(items == null || items.size()!=1){
						// The user has to select the pattern again, since the cached item can't be resolved.
						MessageDialog.openInformation(EAApp.getInstance().getShell(),"Patterns","The pattern application menu has changed.\nPlease select the pattern again.");
						
						return false;
					}
					// The fresh item replaces the cached one, so the next attempt uses its updated
					// model path.
					patternItem = (ContentItem)items.get(0);
				}
			}
			
			
			
			// Get the collaboration
			String modelFilePath = patternItem.getModelFilePath();
			String guid = patternItem.getUniqueIdentifier();
			
			IEACollaboration pattern = ContentUtils.getPatternElement(modelFilePath, guid);
			
			if(pattern == null) {
				// Pattern not in the model associated with its path or its associated id was null, that is dangerous 

				// Not sure what we should really do here, but just in case, we'll ask to remove from the list so it doesn't cause us heartburn again later...
				boolean response = ContentUtils.openQuestionDialog("Patterns","The selected pattern was not found. Do you want to remove it from the menu?", "Yes", "No");
				if(response){
					// Removal goes through the content service. The return value is not used.
					boolean removed = EAApp.getInstance().getContentService().removeContentItem(patternItem);
					
				}
				return false;
			}
			
			if(!(pattern instanceof IEAExtendedCollaboration)) {
				// Found collaboration was not a pattern.
				
				// Not sure what we should really do here, but just in case, we'll ask to remove from the list so it doesn't cause us heartburn again later...
				boolean response = ContentUtils.openQuestionDialog("Patterns","The selected collaboration is not a pattern. Do you want to remove it from the menu?", "Yes", "No");
				if(response){
					boolean removed = EAApp.getInstance().getContentService().removeContentItem(patternItem);
					
				}
				return false;
			}
			
			
			// Apply through the generic apply in ContentUtils used by all commands.
			return ContentUtils.applyPattern((IEAExtendedCollaboration)pattern);

		}catch (Exception ex){
			EAApp.getInstance().logException(ex);
			return false;
		}	

	}



}
