package com.bravoria.rose.ea.content.commands;

import com.bravoria.rose.ea.content.ContentItem;
import com.bravoria.rose.ea.content.ContentService;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.AbstractDialog;
import com.bravoria.rose.ea.core.execution.gui.dialogs.PatternContentBrokenReferenceDialog;

import java.util.LinkedList;

import org.eclipse.jface.dialogs.MessageDialog;

/**
 * Opens the models behind content items and repairs broken references by re-importing or by asking
 * the user. The single-item Execute reports its outcome with the int codes below.
 */
public class OpenContentModelCommand {
	
	// Constants to be returned from Execute
	public static final int OPEN_OK = 1;
	public static final int OPEN_FAILED = 2;
	public static final int MODIFIED_CONTENT = 3;
	
	/**
	 * Opens each model path of the library. Returns true when nothing failed, including when the
	 * library has no model paths. In that case the patterns are not opened in the explorer either.
	 */
	public boolean Execute(String libraryName, boolean openPatternsInExplorer){

		try{

			String library = libraryName;
			
			if(library == null){
    			EAApp.getInstance().writeLogMessage("Library was null, so no model's opened.", 104);
				return false;
			}
			
			ContentService cService = EAApp.getInstance().getContentService();
			
			LinkedList items = cService.getContentItemsByLibrary(library);
			
			ContentItem[] cItems = ContentUtils.getModelPaths(items);
			
			// If we did get any model paths, import them.
			if(cItems != null){
				
				// Model paths that couldn't be opened, reported at the end.
				LinkedList failedImports = new LinkedList();
				
				for (int i=0; i<cItems.length; i++){
					ContentItem item = cItems[i];
					
					int result = this.Execute(item);
					if(result == MODIFIED_CONTENT){
						// The content list has been modified, so we'll need to 
						// recalculate the items.
						items = cService.getContentItemsByLibrary(library);
						cItems = ContentUtils.getModelPaths(items);
						
						// Reset the list of Failed items, since we had to pick up the new templates.
						failedImports = new LinkedList();
						
						
						// If there's no templates to import, don't attempt to.
						if(cItems == null){
							break;
						}else{
							// Set to -1 so that the loop's i++ restarts at 0 over the recomputed
							// array. Failures are cleared because the earlier items no longer
							// apply.
							i=-1;
							continue;
						}
					}else if(result == OPEN_FAILED){
						failedImports.add(item.getModelFilePath());
						continue;
					}

					
				}
				
				// Optionally open every pattern of the library in the Pattern Explorer.
				if(openPatternsInExplorer){
					LinkedList patternsToOpen = cService.getContentItemsByLibrary(library);
					for(int i=0; i<patternsToOpen.size(); i++){
						ContentItem item = (ContentItem)patternsToOpen.get(i);
						ContentUtils.openPatternInPatternExplorer(item);
					}
				}
				
				
				// If we've had failures, report them here.
				if(failedImports.size() > 0){
					
					String message = "The selected model couldn't be opened.";
					
					// The generic message is used only when the single failure has a blank path.
					// Otherwise every path is listed, with blanks shown as a placeholder. For
					// failures "" and "a.emx", both lines are listed.
					if(failedImports.size()!=1 || !"".equals(((String)failedImports.get(0)).trim())){
						message = "The following models couldn't be opened:";
						for(int i=0; i<failedImports.size(); i++){
							String modelPath = (String) failedImports.get(i);
							if(modelPath.trim().length()==0){
								modelPath = "<blank model path>";
							}
							message = message + "\n - " + modelPath;
						}
					}
					
					// Report that they were unable to be imported.						
					MessageDialog.openInformation(EAApp.getInstance().getShell(),"Patterns",message);
					
					return false;
				}

			} 

			return true;

		}catch (Exception ex){
			EAApp.getInstance().logException(ex);
			return false;
		}	    		
    		
	}

	/**
	 * Executes the command with the corresponding parameters.
	 * 
	 * @param item
	 * @return
	 */
	public int Execute(ContentItem item) {
		// Returns OPEN_OK when the model is open, OPEN_FAILED when it cannot be opened or the user
		// cancels, and MODIFIED_CONTENT when the content list changed and callers must look items
		// up again.
		try{

			//cache reference to Content Service.
			ContentService contentService = EAApp.getInstance().getContentService();
			
			// if item is null, then no model's be opened.
			if(item == null){
    			EAApp.getInstance().writeLogMessage("Content Item was null, so no model's opened.", 104);
				return OPEN_FAILED;
			}
			
			// Cache the FilePath.
			String modelFilePath = item.getModelFilePath();
			
			// If no model exists, we need to import some templates.
			if(("").equals(modelFilePath.trim())){
	    				    			
				// If we don't have a model, we may be able to import the file based on the rps etc.
				// We need to delete any models with matching rpt-guid pairs, since they were
				// probably the ones imported from cats.
				if(ContentUtils.canAttemptImport(item)){
										
					// Backup the list.  If our import fails, we'll need to restore the entire list so we don't mess things up.
					LinkedList cachedList = contentService.getAllContentItems();
					
					
					// A blank model path is handled by re-importing from the item's RAS path. The
					// snapshot is taken before the RAS entries are removed, so a failed import
					// restores the list exactly as it was before that removal.
					boolean success = false;
					try{
						// Remove the one that was imported from CaTS since we couldn't open its model.
						contentService.removeByRASPath(item.getRASFilePath());
						

						success = ContentUtils.importContent(item);
						
						// We should get an error only if there is a real error, de to an incorrect RAS, we would still be success.
						// So any error means something is really hosed so restore all we had.
						if(!success){
							ContentItem[] itemArray = new ContentItem[cachedList.size()];
							for(int i=0; i<cachedList.size(); i++){
								itemArray[i] = (ContentItem)cachedList.get(i);
							}
							
							// Clear the list and add all of the items.
							contentService.removeAllContentItems();
							contentService.addAllContentItems(itemArray);
							
							return OPEN_FAILED;
						}else{
							return MODIFIED_CONTENT;
						}
					}catch(Exception ex){
												
						// If we had a failure, we need to restore the cachedList.
						
						ContentItem[] itemArray = new ContentItem[cachedList.size()];
						for(int i=0; i<cachedList.size(); i++){
							itemArray[i] = (ContentItem)cachedList.get(i);
						}
						
						// Clear the list and add all of the items.
						contentService.removeAllContentItems();
						contentService.addAllContentItems(itemArray);						
						
						// The exception is rethrown after the restore, and the outer catch turns
						// it into OPEN_FAILED.
						throw ex;
					}
					
				}else{
					// With no import possible, the user decides how to repair the reference.
					return this.fixModelReference(item);
				}
				
			}else{
				// Ensure that, if we had a filepath, the model exists.			
				if(!ContentUtils.modelExists(modelFilePath)){
					
					return this.fixModelReference(item);
	
				}else{
					
					// Model's supposed to exist and it does, so open it.
					if(!ContentUtils.openModelIfNeeded(modelFilePath)){
					
						return OPEN_FAILED;
					}
				}
			
			}


			
			return OPEN_OK;
			
		}catch (Exception ex){
			EAApp.getInstance().logException(ex);
			return OPEN_FAILED;
			
		}	    		
	}



	/**
	 * Asks the user how to repair a reference to a missing model. 4 returns OPEN_FAILED. 3 removes
	 * every item with this model path. 1 re-imports from the RAS path chosen in the dialog. 2
	 * repoints every item with this model path to the chosen path. Any other response gives
	 * OPEN_FAILED.
	 */
	private int fixModelReference(ContentItem item) throws Exception {
		
		//cache reference to Content Service.
		ContentService contentService = EAApp.getInstance().getContentService();
		
		String modelFilePath = item.getModelFilePath();
		
		PatternContentBrokenReferenceDialog brokenDialog = new PatternContentBrokenReferenceDialog(item);
		
		int response = ((AbstractDialog) brokenDialog).openAndWait();
		
				
		if(response == 4){
			// Nothing to do, cancel will be returned.			
			return OPEN_FAILED;
			
		}else if(response == 3){
			
			contentService.removeByModelPath(modelFilePath);
										
			return MODIFIED_CONTENT;
			
		}else if (response == 1){
			// We'll try to use the RAS file to correct things.
			
			String oldRasPath = item.getRASFilePath();
			String newRasPath = brokenDialog.getPath();
			
			// Let's do the replace of the reference.
			item.setRASFilePath(newRasPath);
			
				
			// Backup the list.  If our import fails, we'll need to restore the entire list so we don't mess things up.
			LinkedList cachedList = contentService.getAllContentItems();
			
			
			boolean success = false;
			try{
				// Remove the one that was imported from CaTS since we couldn't open its model.
				contentService.removeByRASPath(oldRasPath);
				
				// Ensures if we changed the ras path to one already in the list, we don't import twice.
				contentService.removeByRASPath(newRasPath);

				success = ContentUtils.importContent(item);
				
				// We should get an error only if there is a real error, de to an incorrect RAS, we would still be success.
				// So any error means something is really hosed so restore all we had.
				if(!success){
					ContentItem[] itemArray = new ContentItem[cachedList.size()];
					for(int i=0; i<cachedList.size(); i++){
						itemArray[i] = (ContentItem)cachedList.get(i);
					}
					
					// Clear the list and add all of the items.
					contentService.removeAllContentItems();
					contentService.addAllContentItems(itemArray);
					
					return OPEN_FAILED;
				}else{
					return MODIFIED_CONTENT;
				}
				
				
			}catch(Exception ex){
				
				// If we had a failure, we need to restore the cachedList.
				
				ContentItem[] itemArray = new ContentItem[cachedList.size()];
				for(int i=0; i<cachedList.size(); i++){
					itemArray[i] = (ContentItem)cachedList.get(i);
				}
				
				// Clear the list and add all of the items.
				contentService.removeAllContentItems();
				contentService.addAllContentItems(itemArray);						
				
				throw ex;
			}
			
			
			
		}else if(response == 2){
									
			String newPath = brokenDialog.getPath();
			
			// For each entry with the old path, change it.
			LinkedList items = contentService.getContentItemsByModelPath(modelFilePath);

			// Remove them all so we can safely put them all back in.
			contentService.removeByModelPath(modelFilePath);

			
			// These items were fetched before removeByModelPath. Each is re-added once, carrying
			// the new path.
			for(int i=0; i<items.size(); i++){
				ContentItem curItem = (ContentItem)items.get(i);
				curItem.setModelFilePath(newPath);
				
				contentService.addContentItem(curItem);
			}

			return MODIFIED_CONTENT;
			
		}else{
			return OPEN_FAILED;
		}
	}

}
