/*
 * When the selected item's root collaboration is bound and the explorer reports a parent pattern
 * for it, closes the selected asset through CloseAssetCommand and reloads the parent pattern into
 * the explorer. It then selects the first node that the reload returns. A collaboration that is
 * unbound or has no parent changes nothing and returns true. The work runs between setupWrite and
 * shutdownWrite, and exceptions log a message, abandon the write and return false.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.CollaborationNode;
import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;

import java.util.LinkedList;

public class CheckNestedStructure extends AbstractCommand implements ICommandInterface {
  /**
   * Returns 1 for any item, null included.
   */
  public int isAvailable(PatternTreeItem item) {
      return 1;
  }
  
  public Boolean execute(ExpCommandState state) {
      try {
          PatternTreeItem retVal = null;
          setupWrite();
          PatternTreeItem item = state.item;
          ICollaborationFacade rootCollab = item.getNode().getRootCollaboration();
          state.explorer.getTree();
          rootCollab.getTemplateParameters();
          if(rootCollab.isBound()) {
              CollaborationNode collabNode = state.explorer.getParentPattern(rootCollab);
              if(collabNode!=null) {
                  EAApp.getInstance().writeLogMessage("<<<<<<"+rootCollab.getName()+" is nested in "+collabNode.getRootCollaboration().getName()+">>>>>>", 10);
                  
                  IExplorer explorer = state.explorer;
                  CollaborationNode nestedNode = null;
                  LinkedList list = state.explorer.getCollaborationNodeList();
                  int size = list.size();
                  // Scans the explorer's node list for the node whose root collaboration shares
                  // the nested collaboration's fully qualified name, stopping at the first match;
                  // with no match nestedNode stays null.
                  for(int i=0; i<size; i++) {
                      CollaborationNode colNode = (CollaborationNode)list.get(i);
                      if(colNode.getRootCollaboration().getFullyQualifiedName().equals(rootCollab.getFullyQualifiedName())) {
                          nestedNode = colNode;
                          break;
                      }
                  }
                  // CloseAssetCommand runs on the same state, so it acts on the same selected
                  // item, and it opens and closes its own write while this command's write is
                  // still open.
                  CloseAssetCommand closeAssetCommand = new CloseAssetCommand();
                  closeAssetCommand.execute(state);
                  // The parent pattern's root collaboration is added back, and each returned node
                  // gets its node data and then a refresh of all its child items.
                  list = explorer.addCollaboration(collabNode.getRootCollaboration());
                  for (int i = 0; i < list.size(); i++) {
                      CollaborationNode colNode = (CollaborationNode)list.get(i);
                      explorer.addNodeData((CollaborationNode)list.get(i), null);
                      explorer.updateAllChildItems(colNode);
                  }
                  
                  // Selection uses the first returned node with id COLLABORATION; an empty list
                  // throws here and the command returns false.
                  String key = PatternTreeItem.getKey(
                          (CollaborationNode)list.get(0), 
                          null,
                          PatternTreeItem.COLLABORATION,
                          null);
                  retVal = explorer.getTree().getTreeItem(key);
              }
          }
          shutdownWrite();
          if (retVal != null) {
              state.explorer.setTreeSelection(retVal);
          }
      } catch (Exception ex) {
          EAApp.getInstance().writeLogMessage("Failed to check nested structure", 10);
          ex.printStackTrace();
          abandonWrite();
          return new Boolean(false);
      }
      
      return new Boolean(true);
  }
  
  /**
   * Passes the given pattern to its own saveRecursive method.
   */
  void savePattern(ICollaborationFacade patternToSave) {
      patternToSave.saveRecursive();
  }
}
