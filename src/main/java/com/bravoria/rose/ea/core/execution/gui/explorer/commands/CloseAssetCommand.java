package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.explorer.CollaborationNode;
import com.bravoria.rose.ea.core.execution.gui.explorer.DeleteTree;
import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;

import java.util.LinkedList;

import org.eclipse.swt.widgets.TreeItem;

/**
 * Closes the selected pattern, or every pattern under a CATEGORY item. It clears names, drops
 * references from state.collabNodeList and removes the tree branches.
 */
public class CloseAssetCommand extends AbstractCommand implements ICommandInterface {
	
  public Boolean execute(ExpCommandState state) {
      try {
          setupWrite();
	      CommonUtils cu = CommonUtils.getInstance();
          PatternTreeItem item = state.item;
          IExplorer explorer = state.explorer;
          
          DeleteTree tree = state.explorer.getTree();
          LinkedList collabRefs = state.collabNodeList;
          // The parent item defaults to the item's parent; for a CATEGORY item the item itself becomes
          // the parent, so a group that is left empty can be removed at the end.
          PatternTreeItem parentCurrPattPiecePatternItem = (PatternTreeItem)((TreeItem)item).getParentItem();
          LinkedList removeList = new LinkedList();
          
          if(item.getTypeVal()==PatternTreeItem.CATEGORY) {
        	  parentCurrPattPiecePatternItem = item;
        	  TreeItem subTrees[] = ((TreeItem)item).getItems();
        	  for(int i=0;i<subTrees.length;i++) {
        		  removeList.add(subTrees[i]);
        	  }
          } else {
        	  removeList.add(item);
          }
    	  // All items to close are gathered into an array before any branch is killed.
    	  PatternTreeItem tempTrees[] = new PatternTreeItem[removeList.size()];
          for(int i=0; i<removeList.size(); i++) {
        	  tempTrees[i] = (PatternTreeItem)removeList.get(i); 	  
          }
          
          for(int i=0;i<tempTrees.length;i++) {
              PatternTreeItem subitem = tempTrees[i];
              // Items whose node has no root collaboration are left in both the tree and the list.
              if(subitem.getNode().getRootCollaboration()!=null) {
                  CollaborationNode collabNode = subitem.getNode();
                  if (collabNode.getBoundCollaboration() != null) {
					collabNode.getBoundCollaboration().clearName();
                  }
                  if (collabNode.getCollaboration() != null) {
					collabNode.getCollaboration().clearName();
                  }

                  // For an unbound root, entries that have a bound collaboration and whose
                  // collaboration has this root's qualified name are removed. The walk runs from
                  // the end because the list shrinks during it.
                  if (collabNode.getRootCollaboration().isBound() == false) {
                  		// Remove all the references for the parent pieces
                  		if (collabRefs.size() > 0) {
							for (int i2=collabRefs.size()-1; i2>=0; i2--) {
						        CollaborationNode rtn = (CollaborationNode)collabRefs.get(i2);
						        if (rtn.getBoundCollaboration() != null) {
									if (rtn.getCollaboration().getFullyQualifiedName().equals(collabNode.getRootCollaboration().getFullyQualifiedName())) {
										collabRefs.remove(rtn);
						        	}
						        }
			        		}						
                  		}
                  }
                  
                  // Remove all nested patterns from the list.
                  ICollaborationFacade collabs[] = collabNode.getRootCollaboration().
                  		getNestedCollaborations(false);
				
				  if (collabs != null) {
					if (collabs.length > 0) {
					  for (int ii = 0; ii < collabs.length; ii++) {
						  // Search through the active collaboration list to eliminate all the 
						  // nested patterns
						  for (int i2=collabRefs.size()-1; i2>=0; i2--) {
							CollaborationNode rtn = (CollaborationNode)collabRefs.get(i2);
							if (rtn.getRootCollaboration().getFullyQualifiedName().equals(collabs[ii].getFullyQualifiedName())) {
								collabRefs.remove(rtn);
							}							
						  }						
					  }
					}
				  }
                                    
                  // The node itself is removed last, and then its tree branch is killed.
                  collabRefs.remove(collabNode);
                  // Clean up the UI
                  tree.killBranch(subitem);
              }
          }
          // A CATEGORY parent left with no children is removed as well.
          TreeItem[] currPattPieceList = ((TreeItem)parentCurrPattPiecePatternItem).getItems();  // get all the currently loaded PatternPieces
          if ( ( currPattPieceList.length == 0 ) && ( parentCurrPattPiecePatternItem.getTypeVal() == PatternTreeItem.CATEGORY ) ) {
              tree.removeItem(parentCurrPattPiecePatternItem);
          }
          EAApp.getInstance().getPatternExplorer().updateDocsComposite();
          shutdownWrite();
      } catch (Exception ex) {
          EAApp.getInstance().writeLogMessage("Failed to close asset", 10);
          ex.printStackTrace();
          abandonWrite();
          return new Boolean(false);
      }
      return new Boolean(true);
  }
}
