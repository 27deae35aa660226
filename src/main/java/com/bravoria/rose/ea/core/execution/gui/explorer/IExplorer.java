package com.bravoria.rose.ea.core.execution.gui.explorer;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.composites.IComposite;

import java.util.LinkedList;

import org.eclipse.swt.widgets.Composite;

/**
 * View-side operations on the pattern explorer. EventDispatch passes the explorer itself and its
 * collaboration node list into every ExpEventState it builds.
 */
public interface IExplorer
{

	public Composite getView();
	public void setTreeSelection(PatternTreeItem paramPatternTreeItem);
	public CollaborationNode getNodeOwningComposite(IComposite paramComposite);
	public PatternTreeItem getFirstRootNodeWithComposite(PatternTreeItem paramPatternTreeItem);
    public DeleteTree getTree();
	public void updateChildItems(PatternTreeItem paramPatternTreeItem);
	public void updateChildItems(PatternTreeItem paramPatternTreeItem, Object paramObject);
	public void updateProperties(PatternTreeItem paramPatternTreeItem);
	public void updateProperties(PatternTreeItem paramPatternTreeItem, String paramString);
	public void updateCanComplete(CollaborationNode paramCollaborationNode);
	public void loadCalloutsAndConstraints(PatternTreeItem paramPatternTreeItem);
	public void checkComplete(CollaborationNode paramCollaborationNode);
	public void removeCollaborationNode(CollaborationNode paramCollaborationNode);
	public void addNodeData(CollaborationNode paramCollaborationNode, PatternTreeItem paramPatternTreeItem);
	public void test(CollaborationNode paramCollaborationNode, PatternTreeItem paramPatternTreeItem1, PatternTreeItem paramPatternTreeItem2);
	public void updateAllChildItems(CollaborationNode paramCollaborationNode);
	public void treeItemSelected();
	public CollaborationNode getParentPattern(ICollaborationFacade paramCollaborationFacade);
	/**
	 * Returns a raw LinkedList. The element type is not fixed by this interface.
	 */
	public LinkedList addCollaboration(ICollaborationFacade paramCollaborationFacade);
	public void updateSelectionAndStatus();
	/**
	 * Called by EventDispatch.executeEvent on every command, so it is used even for IDs that are
	 * otherwise ignored.
	 */
	public LinkedList getCollaborationNodeList();
	public void loadTreeDataForCollaboration(CollaborationNode paramCollaborationNode, PatternTreeItem paramPatternTreeItem1, PatternTreeItem paramPatternTreeItem2);
}
