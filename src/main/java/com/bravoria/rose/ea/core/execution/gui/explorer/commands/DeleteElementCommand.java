package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.CalloutInfo;
import com.bravoria.rose.ea.core.execution.gui.explorer.CalloutInfos;
import com.bravoria.rose.ea.core.execution.gui.explorer.CollaborationNode;
import com.bravoria.rose.ea.core.execution.gui.explorer.DeleteTree;
import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;

import java.util.LinkedList;

import org.eclipse.swt.widgets.TreeItem;

/**
 * Deletes the selected explorer item. The item's type value decides what is removed from the model
 * as well as from the tree.
 */
public class DeleteElementCommand extends AbstractCommand implements ICommandInterface {

	public Boolean execute(ExpCommandState state) {
		try {
			/* write */
			super.setupWrite();

			/* kill it from the current parm collab */
			PatternTreeItem item = state.item;
			IExplorer explorer = state.explorer;
			DeleteTree dTree = explorer.getTree();
			if (item != null) {
				// root is only used by the later branches, not by types TEMPLATE_PARAMETER,
				// TEMPLATE_ARG or COLLABORATION.
				PatternTreeItem root = explorer.getFirstRootNodeWithComposite(item);
				// Item types TEMPLATE_PARAMETER, TEMPLATE_ARG and COLLABORATION are tested first,
				// then root types EXPAND_LOCATION and BIND_LOCATION. ARGUMENT_VALUE and callout
				// items are reached only when none of those match.
				if (item.typeVal == PatternTreeItem.TEMPLATE_PARAMETER) {
					item.getCollaboration().deleteParameterWithName(
							item.getTemplateParameter().getName());

					/* destroy the tree */
					dTree.killBranch(item);
				} else if (item.typeVal == PatternTreeItem.TEMPLATE_ARG) {
					// Arguments are not removed from a bound collaboration. The attempt is only
					// logged, and the command still returns true.
					if (!item.getCollaboration().isBound()) {
						item.getNode()
								.getRootCollaboration()
								.deleteArgumentWithName(
										item.getTemplateParameter().getName());

						/* destroy the tree */
						dTree.killBranch(item);
					} else {
						EAApp.getInstance().writeLogMessage(
								"tried to delete arg from bound collab, no can do.",
								10);
					}
				} else if (item.typeVal == PatternTreeItem.COLLABORATION) {
					/* have nested nodes? if so, deleting a nested collab */
					PatternTreeItem parent = (PatternTreeItem) ((TreeItem) item).getParentItem();

					// Nested collaborations also appear as roots in the explorer's node list,
					// matched there by fully qualified name.
					ICollaborationFacade[] nested = item.getCollaboration()
							.getNestedCollaborations(false);

					if (nested != null && nested.length > 0) {
						/* must annihilate the other roots */
						LinkedList<?> list = explorer.getCollaborationNodeList();
						// The inner loop runs backwards so that removing an entry does not skip
						// the one after it.
						for (int i = 0; i < nested.length; i++) {
							/* drop the internal node from the hierchical list */
							for (int j = list.size() - 1; j >= 0; j--) {

								CollaborationNode other = (CollaborationNode) list.get(j);
								if (other.getRootCollaboration()
										.getFullyQualifiedName().equals(
												nested[i]
														.getFullyQualifiedName())) {
									list.remove(other);
								}
							}
						}
					}

					/* delete the collaboration out of the repository */
					item.getCollaboration().detach();

					item.getCollaboration().delete();

					/* remove the collab node */
					explorer.removeCollaborationNode(item.getNode());

					/* destroy the tree */
					dTree.killBranch(item);

					// A parent of type CATEGORY left with no children is removed as well.
					if (((TreeItem) parent).getItems().length == 0
							&& parent.getTypeVal() == PatternTreeItem.CATEGORY) {
						dTree.removeItem(parent);
					}
				} else if (root.typeVal == PatternTreeItem.EXPAND_LOCATION) {
					/* clear the expand location */
					item.getCollaboration().clearExpandLocation();
				} else if (root.typeVal == PatternTreeItem.BIND_LOCATION) {
					/* remove binding */
					item.getCollaboration().setBindLocationRef(0);
					item.getCollaboration().clearBindLocation();
				} else if (item.typeVal == PatternTreeItem.ARGUMENT_VALUE) {
					/*
					 * remove the argument value
					 */
					ArgumentValueHolder found = item.getArgValue();

					ICollaborationFacade col = root.getNode().getRootCollaboration();

					// The removal is signalled, then the root's children are rebuilt, because the
					// displayed values hang off the root's parameter.
					col.removeArgValue(root.getTemplateParameter(), found).signalRefresh();
										
					/*
					 * refresh the parent
					 */
					explorer.updateChildItems(root);

				} else if (item.isCalloutItem() || item.isConstraintItem()) {
					removeCallOut(dTree, item);
				}

			}

			/* complete */
			super.shutdownWrite();
		} catch (Exception e) {
			/* write a log message */
			EAApp.getInstance().writeLogMessage("Failed to delete element",
					10);
			e.printStackTrace();
			super.abandonWrite();
			return new Boolean(false);
		}

		/* done */
		return new Boolean(true);
	}
	
	/**
	 * Removes every callout in the parent's set whose event id matches the id registered for this
	 * item's type. It then drops the item from the tree and saves the parent.
	 */
	private void removeCallOut(DeleteTree dTree, PatternTreeItem item){
		int eventId;
		
		CalloutInfos infos = CalloutInfos.getInstance();
		
		PatternTreeItem parentItem = (PatternTreeItem) ((TreeItem) item).getParentItem();
		
		// Without an element facade on the parent, nothing is removed, not even the tree item.
		if (parentItem.getElementFacade() == null) {
			return;
		}
		
		IEACallOutSet callOutSet = parentItem.getElementFacade().getCallOutSet();    	
    	CalloutInfo infoItem = infos.getCalloutByItemId(item.getTypeVal());
    	
    	for (int i = 0; i < callOutSet.getCount(); i++) {
			IEACallOut callOutFac = callOutSet.getCallOut(i);
			eventId = callOutFac.getEventID();			
			if (eventId == infoItem.getEventId()){							
				callOutSet.removeCallOut(callOutFac);
			}	
		}  
    	
    	// The set is marked dirty and handed back to the facade before save, so the removal is
    	// stored with the element.
    	callOutSet.setDirty();
    	
    	dTree.removeItem(item);
    	
    	// Persist the changes locally 
    	parentItem.getElementFacade().setCallOutSet(callOutSet);
    	parentItem.getElementFacade().save();
		
	}			
}
