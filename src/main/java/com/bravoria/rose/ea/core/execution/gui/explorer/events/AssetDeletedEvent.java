/*
 * Handles the deletion of an asset by taking its pattern out of the explorer tree. execute reads
 * the asset facade from object1 of the event state and finds the loaded collaboration node whose
 * root collaboration has the same fully qualified name as the asset's collaboration. For that node
 * it unhooks observers from all of its tree items, deletes its collaboration item through
 * DeleteElementCommand and detaches the asset. The asset's server listener is removed whether or
 * not a node matched, and any exception, including a failed cast or a null asset, makes execute
 * return false.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.CollaborationNode;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternExplorerAppX;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.DeleteElementCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.ExpCommandState;
import com.bravoria.rose.ea.core.execution.gui.facade.AssetFacade;

import java.util.LinkedList;

/**
 * Class for handling asset deleted server events.
 * 
 * Removes the deleted asset from the patterns tree, then performs the detach action.
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.IEventInterface
 *
 */
public class AssetDeletedEvent extends AbstractEvent implements
		IEventInterface {

	/** 
	 * @return true, unless an exception is thrown.
	 */
	public Boolean execute(ExpEventState eventState){
		try {
			AssetFacade asset = (AssetFacade) eventState.object1;

			Object commandState = null;
			PatternExplorerAppX explorer = EAApp.getInstance().getPatternExplorer();
			LinkedList collabNodeList = explorer.getCollaborationNodeList();
			CollaborationNode node = null;

			// The first node whose root name equals this name is used, and later nodes with the
			// same name are left alone.
			String fullyQualifiedName = asset.getCollaboration().getFullyQualifiedName();
			for (int i = 0; i < collabNodeList.size(); i++) {
				CollaborationNode toc = (CollaborationNode) collabNodeList
						.get(i);				
				if (toc.getRootCollaboration().getFullyQualifiedName().equals(fullyQualifiedName)) {
					node = toc;
					break;
				}
			}
						
			if (node != null){
				LinkedList items = explorer.getTree().getTreeItemsForNode(node);
				// Observers are detached from every item of the node before the collaboration item
				// is deleted.
				for (int k = 0; k < items.size(); k++){
					((PatternTreeItem)items.get(k)).removeObservers();					
				}

				// COLLABORATION selects the collaboration item of the node
				PatternTreeItem root = explorer.getTree().getTreeItemsForNode(node, PatternTreeItem.COLLABORATION);

				ExpCommandState expCommandState = new ExpCommandState(root, explorer.getCollaborationNodeList(), explorer);
				DeleteElementCommand deleteElementCommand = new DeleteElementCommand();

				if (root != null)
					deleteElementCommand.execute(expCommandState);

				asset.detach();
			}
			asset.removeServerListener();

		} catch (Exception e){
			return new Boolean(false);
		}
		return new Boolean(true);
	}
}
