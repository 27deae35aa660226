package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.content.ContentItem;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.core.model.util.ISelectionTracker;

/**
 * Command Class for the Add to Favorites command
 */

public class AddToFavoritesMediator implements IMediator{
	
	/**
	 * Adds one favorites entry for each selected collaboration or asset-stereotyped package that
	 * has an associated pattern that is not a binding. Other elements are skipped. The first
	 * exception returns false, so later elements are not added.
	 */
	public Object Execute (Object pContext){
		try {
			IEAElement [] elements = EAApp.getInstance().getSelectionService().getCurrentSelection();
			boolean startedReadAction = false; // keep track of need to complete the read action
			for (int i = 0; i < elements.length; ++i){
				try{
					// start a read action if needed
					startedReadAction = EAApp.getInstance().startReadActionIfNeeded();
					
					IEAExtensibleElement element = null;
					IEAExtendedCollaboration associatedPattern = null;
					if (elements[i] instanceof IEAExtendedCollaboration){
						IEAExtendedCollaboration theCollaboration = (IEAExtendedCollaboration) elements[i];
						element = theCollaboration.getOwningAssetPackage();
						associatedPattern = theCollaboration;
					}
					else if (elements[i] instanceof IEAPackage){
						IEAPackage thePackage = (IEAPackage) elements[i];
						if (!(thePackage.getStereotype() instanceof IEAAssetStereotype)){
							// false alarm
							continue;
						}
						element = thePackage;
						IEAAssetStereotype assetStereotype = (IEAAssetStereotype) thePackage.getStereotype();
						associatedPattern = assetStereotype.getAssociatePattern();
					}
					else{
						// neither package nor collaboration
						continue;
					}
					if (associatedPattern != null && !associatedPattern.hasBinding()){
						// find valid associated pattern, which is also not a binding
						String categoryName = "Misc Patterns"; // no category
						if (element != null && element.getStereotype() instanceof IEAAssetStereotype){
							IEAAssetStereotype assetStereotype = (IEAAssetStereotype) element.getStereotype();
							categoryName = assetStereotype.getCategory();
						}
				                               // add to the favorites view a ContentItem representing
                                               // the fact that we want to save the selected pattern
						ContentItem newItem = new ContentItem();
						newItem.setLibraryName(categoryName);
						newItem.setModelFilePath(associatedPattern.getBaseModel().getRootPath());
						// For example, category "Misc Patterns" and a pattern named "P" give
						// "(Misc Patterns) P".
						newItem.setTitle("(" + categoryName + ") " + associatedPattern.getName());
						newItem.setUniqueIdentifier(associatedPattern.getUniqueID());
                                               // add this item to the content service
						EAApp.getInstance().getContentService().addContentItem(newItem);
						// complete the read action if we started it
						if (startedReadAction){
							EAApp.getInstance().completeReadAction();
							startedReadAction = false;
						}
					} // end if we have an associated pattern
					else{
						if (startedReadAction){
							EAApp.getInstance().completeReadAction();
							startedReadAction = false;
						}
					}
				}
				catch(Exception e){
					EAApp.getInstance().logException(e);
					return Boolean.FALSE;
				}
				finally{
					if (startedReadAction){
						EAApp.getInstance().completeReadAction();
						startedReadAction = false;
					}
				}
			}
			return Boolean.TRUE;
		}
		catch(Exception e){
			EAApp.getInstance().logException(e);
			return Boolean.FALSE;
		}
	}
	public int isAvailable(Object[] args){
		try{
			int state = 0;
			boolean isAssetPackage = false;
			boolean isCollaboration = false;
			
			ISelectionTracker selMgr = EAApp.getInstance().getSelectionService();

			// Returns 16 when there is no pattern profile, when the selection is neither kind, or
			// on any exception. Otherwise it returns 3.
			if (selMgr.hasPatternProfile() != 1)
				return 16;

			isAssetPackage = ( selMgr.isAssetPackage() == 1 );
			
			// The asset package check wins, so a selection matching both counts as a package.
			isCollaboration = !isAssetPackage && ( selMgr.isExtendedCollaboration() == 1); 
			
			if (isAssetPackage || isCollaboration){
				state = 3;
			}
			else
				state = 16;
			return state;

		}
		catch(Exception e){
			return 16;
		}
	}
}
