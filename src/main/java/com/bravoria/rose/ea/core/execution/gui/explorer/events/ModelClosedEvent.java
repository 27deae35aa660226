package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.explorer.CollaborationNode;
import com.bravoria.rose.ea.core.execution.gui.explorer.DeleteTree;
import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;

import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;

/**
 * Handles a closed model: every collaboration node whose root belongs to the model named in
 * eventState.elementName is dropped from the shared node list, and its tree items are removed.
 */
public class ModelClosedEvent extends AbstractEvent implements IEventInterface {


	public ModelClosedEvent() {
		super();
	}

	public Boolean execute(ExpEventState eventState) {
		try {
			//get the explorer
			CommonUtils.getInstance();
			IExplorer ie = eventState.explorer;
			DeleteTree dt = eventState.explorer.getTree();
			LinkedList collabNodeList = eventState.collabNodeList;
			
			Hashtable masterDeleteList = new Hashtable();
			
			int size = collabNodeList.size();
			// An empty node list returns false and nothing is touched.
			if (size == 0)
				return new Boolean(false);
			
			//loop through the tree looking for all nodes with modelname = to the closing modelname
			for (int i = size - 1; i >= 0; i--) {
				// The list is walked from the end so that removing the current node does not shift
				// the indexes still to be visited.
				CollaborationNode cn = (CollaborationNode)collabNodeList.get(i);
				//if this is a node that corresponds to the closing model
				if (cn.getRootCollaboration().getModelName().equals(eventState.elementName)) {
					
					if (cn.getBoundCollaboration() != null)
						cn.getBoundCollaboration().clearName();
					if (cn.getCollaboration() != null)
						cn.getCollaboration().clearName();
					// For an unbound root, the nested collaborations bound to it are removed from
					// the list as well, before the node itself.
					if (cn.getRootCollaboration().isBound() == false && 
							collabNodeList.size() > 0) { //remove all nested collaborations with binding = to this bound name
						for (int k = collabNodeList.size() - 1; k >= 0; k--) {
							CollaborationNode potentialRemove = (CollaborationNode)collabNodeList.get(k);
							if (potentialRemove.getBoundCollaboration() != null &&
									potentialRemove.getCollaboration().getFullyQualifiedName().equals(cn.getRootCollaboration().getFullyQualifiedName())) {
								
								collabNodeList.remove(potentialRemove);
							}
						}
					}
					collabNodeList.remove(cn);
					// Nested removals may have shrunk the list below the current index.
					i = Math.min(i, collabNodeList.size());
					//remove the child object
					LinkedList ll = dt.getTreeItemsForNode(cn);
					for (int l = 0; l < ll.size(); l++) { //look for the collaboration node just on this loop
						PatternTreeItem pti = (PatternTreeItem)ll.get(l);
						// Only items with type value COLLABORATION and an unbound root are killed. Each live
						// item's parent is recorded once before its branch is destroyed, because
						// the parent cannot be read from a disposed item.
						if (pti.getTypeVal() == PatternTreeItem.COLLABORATION && pti.getNode().getRootCollaboration().isBound() == false) {

							if (pti != null && ((Widget)pti).isDisposed() == false) {
								PatternTreeItem parent = (PatternTreeItem)((TreeItem)pti).getParentItem();
								if (masterDeleteList.containsKey(parent) == false) {
									masterDeleteList.put(parent, parent);
								} 
							}
							dt.killBranch(pti);
						}
						
					}
					
				} 
				//go through the master delete list
				Enumeration en = masterDeleteList.keys();
				while (en.hasMoreElements()) {
					PatternTreeItem pti = (PatternTreeItem)en.nextElement();
					// Recorded parents that are still live, now have no children and have type
					// value CATEGORY are removed too.
					if (pti != null && ((Widget)pti).isDisposed() == false && ((TreeItem)pti).getItems().length == 0 && pti.getTypeVal() == PatternTreeItem.CATEGORY) {
						dt.removeItem(pti);
					}
					
				}
			}
		} catch (Exception e) {
			// On any failure the problem is logged and false is returned. Removals already made
			// stay in place.
			EAApp.getInstance().writeLogMessage("Failed to clean up after model was closed", 10);
			e.printStackTrace();
			return new Boolean(false);	
		}
	
		
		return new Boolean(true);
	}

}
