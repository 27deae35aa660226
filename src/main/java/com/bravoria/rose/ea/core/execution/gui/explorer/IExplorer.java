/*
 * Operations a pattern explorer offers over its SWT view and its tree of collaboration nodes:
 * selection, lookup of the nodes that own composites, refreshing child items and properties, and
 * completion checks. EventDispatch holds an IExplorer and places it, together with
 * getCollaborationNodeList, in each ExpEventState it builds. The list methods return raw
 * LinkedLists, so callers cast the elements themselves.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.composites.IComposite;

import java.util.LinkedList;

import org.eclipse.swt.widgets.Composite;

public interface IExplorer
{

	public Composite getView();
	public void setTreeSelection(PatternTreeItem selection);
	public CollaborationNode getNodeOwningComposite(IComposite comp);
	public PatternTreeItem getFirstRootNodeWithComposite(PatternTreeItem treeItem);
    public DeleteTree getTree();
	public void updateChildItems(PatternTreeItem thisItem);
	public void updateChildItems(PatternTreeItem thisItem, Object source);
	public void updateProperties(PatternTreeItem thisItem);
	public void updateProperties(PatternTreeItem thisItem, String op);
	public void updateCanComplete(CollaborationNode node);
	public void loadCalloutsAndConstraints(PatternTreeItem parentNode);
	public void checkComplete(CollaborationNode node);
	public void removeCollaborationNode(CollaborationNode node);
	public void addNodeData(CollaborationNode currentNode, PatternTreeItem categoryNode);
	public void test(CollaborationNode theCollaboration, PatternTreeItem parentCol, PatternTreeItem knownUIID);
	public void updateAllChildItems(CollaborationNode theNode);
	public void treeItemSelected();
	public CollaborationNode getParentPattern(ICollaborationFacade collFacade);
	public LinkedList addCollaboration(ICollaborationFacade col);
	public void updateSelectionAndStatus();
	/**
	 * EventDispatch.executeEvent calls this on every command event, whatever the id, before it
	 * chooses a handler.
	 */
	public LinkedList getCollaborationNodeList();
	public void loadTreeDataForCollaboration(CollaborationNode theCollaboration, PatternTreeItem parentCol, PatternTreeItem knownUIID);
}
