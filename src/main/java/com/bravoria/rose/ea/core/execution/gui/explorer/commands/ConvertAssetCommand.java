/*
 * Turns the collaboration behind the selected explorer item into an asset. execute opens a write
 * and wraps the collaboration in a temporary CollaborationFacade. It initializes and saves that
 * facade's asset, adds the collaboration to the asset's package and tags it with the "Misc
 * Patterns" category. It then asks for a location through promptForLocation. On acceptance it
 * closes the current asset, saves, and adds the new nodes to the explorer tree. It then sets the
 * root context, starts the server listener, shuts down the write and selects the new tree item.
 * Any exception is logged, the write is abandoned and false is returned.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.AbstractDialog;
import com.bravoria.rose.ea.core.execution.gui.dialogs.ConvertToAssetDialog;
import com.bravoria.rose.ea.core.execution.gui.explorer.CollaborationNode;
import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.extension.IAssetPatternTags;

import java.util.LinkedList;

public class ConvertAssetCommand extends AbstractCommand implements
		ICommandInterface {

	public ConvertAssetCommand() {
		super();
	}
	
	/**
	 * Returns true when the dialog returns 2 or 0, and false for any other result, which execute
	 * handles as a cancel.
	 */
	public boolean promptForLocation(ICollaborationFacade collaboration, String defaultAssetCategory) {
		/* Display modal dialog for converting to an asset */
		AbstractDialog dialog = new ConvertToAssetDialog(collaboration, defaultAssetCategory);
		int result = dialog.open(EAApp.getInstance().getShell());
		if(result == 2 || result == 0) {
			return true;
		}
		else { // User canceled
			return false;
		}
	}
	
	/**
	 * Any null along this chain throws, and execute turns that into a failed conversion.
	 */
	IEAExtendedCollaboration getCollaborationFromSelection(ExpCommandState state){
		return state.item.getNode().getCollaboration().getCollaboration();
	}
	
	void closeCurrentAsset(ExpCommandState state){
		CloseAssetCommand cac = new CloseAssetCommand();
		cac.execute(state);										
	}
	

	public Boolean execute(ExpCommandState state) {
		try { 

			/* get the state */
			
			super.setupWrite();
			IEAExtendedCollaboration collaboration = null;
			
			// A failure in the lookup is printed and rethrown as a plain Exception, so it ends in
			// the outer catch, which logs the error and returns false.
			try{
				collaboration = getCollaborationFromSelection(state);
			}catch(Exception e){
				super.abandonWrite();
				@SuppressWarnings("unused")
				IEAExtendedCollaboration empty = null;
				e.printStackTrace();
				throw new Exception();
			}
			// A null collaboration also goes to the outer catch, before any facade or asset is
			// created.
			if (collaboration == null) {
				throw new Exception();
			}
			
			IExplorer explorer = state.explorer;						
						
			
			/* Add asset to allow our parlance to work */
			
			String assetCategory = "Misc Patterns";
			
			CollaborationFacade tempcollabFacade;
			ICollaborationFacade collabFacade;
				
			tempcollabFacade = new CollaborationFacade(1, true);
				
			tempcollabFacade.setCollaboration(collaboration);			
			
			tempcollabFacade.getAsset().initializeForDefaults();
			
			// The asset path is set to the model's fully qualified name before the save, so the
			// saved asset carries that path.
			tempcollabFacade.getAsset().setPath(
					collaboration.getModel().getFullyQualifiedName());
			
			tempcollabFacade.getAsset().save();
			
			// The package is read from the asset only after the asset is saved.
			IEAPackage pac = tempcollabFacade.getAsset().getPackage();
			
			pac.addExistingCollaboration(collaboration);

			/* get the asset interface */
			IAssetPatternTags tags = QueryClass.getInstance()
					.getAssetStereotype(pac);
			// When the package has no asset stereotype, the pattern and category are left unset
			// and the conversion still goes on.
			if (tags != null) {
				tags.setAssociatePattern(collaboration);
				tags.setCategory(assetCategory);
			}
			
			
			/* Display modal dialog for the asset location */
			if(!promptForLocation(tempcollabFacade, assetCategory)){
				// On cancel, the facade is detached and the write abandoned, and false is returned
				// before the tree is touched.
				tempcollabFacade.detach();
				super.abandonWrite();
				return new Boolean(false);			
			}
			else{
				// The currently open asset is closed before the new facade is saved.
				closeCurrentAsset(state);
				tempcollabFacade.save();						
					
			}
			/* add it to the tree */
			LinkedList addResponse = explorer.addCollaboration(tempcollabFacade);
			
			/* add node data for each returned node */
			for (int j = 0; j < addResponse.size(); j++) {
				// Each node returned by addCollaboration is given nodeType 0 and passed to
				// addNodeData with no parent item.
				CollaborationNode node = (CollaborationNode) addResponse.get(j);
				node.nodeType = 0;
				explorer.addNodeData(node, null);
			}
			
			/* select the tree item */
			CollaborationNode key = (CollaborationNode) addResponse.get(0);
			// Only the first returned node is used to build the selection key. An empty list
			// throws at get(0) and ends in the outer catch.
			String keyStr = PatternTreeItem.getKey(key, null, PatternTreeItem.COLLABORATION,
					null);
			PatternTreeItem freshAsset = explorer.getTree()
					.getTreeItem(keyStr);
			
			/* set the root context */
			collabFacade = (ICollaborationFacade) tempcollabFacade;
			// The root context is set to the asset's package before the server listener starts on
			// the asset.
			collabFacade.setRootContextElement(tempcollabFacade.getAsset()
					.getPackage());
			tempcollabFacade.getAsset().initializeServerListener();
			/* shutdown */
			super.shutdownWrite();
			// freshAsset is null when no tree item matches the COLLABORATION key, and selection is
			// then skipped. Selection happens only after the write has been shut down.
			if (freshAsset != null) {
				explorer.setTreeSelection(freshAsset);
			}
			

		} catch (Exception e) {
			/* write a log message */
			EAApp.getInstance().writeLogMessage("Failed to convert to asset",
					10);
			e.printStackTrace();
			super.abandonWrite();
			return new Boolean(false);
		}

		/* done */
		return new Boolean(true);
	}

}
