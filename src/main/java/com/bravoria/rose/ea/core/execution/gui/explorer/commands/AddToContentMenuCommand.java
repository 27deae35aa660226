/*
 * Hands collaborations from the selected explorer item to the application's content service. No
 * write is opened. A null item returns true without doing anything, and any exception is swallowed
 * and returns false.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;

import org.eclipse.swt.widgets.TreeItem;

public class AddToContentMenuCommand extends AbstractCommand implements ICommandInterface {
  public Boolean execute(ExpCommandState state) {
      try {
          PatternTreeItem item = state.item;
          if(item!=null) {
              // For type value CATEGORY the collaboration of every child item is added; for type
              // COLLABORATION only the item's own collaboration is added; any other type returns
              // false.
              if(item.getTypeVal()==PatternTreeItem.CATEGORY) {
                  // Children are read from the SWT tree and cast to PatternTreeItem. A child whose
                  // node has no collaboration is skipped, so a category with no usable children
                  // still returns true.
                  TreeItem trees[] = ((TreeItem)item).getItems();
                  for(int i=0;i<trees.length;i++) {
                  	PatternTreeItem subitem = (PatternTreeItem)trees[i];
                  	if(subitem!=null) {
                          ICollaborationFacade collab = subitem.getNode().getCollaboration();
                          if(collab!=null) {
                              EAApp.getInstance().getContentService().addContentItem(collab);
                          }
                  	}
                  }
              } else {
                  if (item.getTypeVal()!=PatternTreeItem.COLLABORATION) {
                      return Boolean.FALSE;
                  } else {
                      ICollaborationFacade collab = item.getNode().getCollaboration();
                      if(collab!=null) {
                          EAApp.getInstance().getContentService().addContentItem(collab);
                      }
                  }
              }
          }
      } catch (Exception ex) {
          return Boolean.FALSE;
      }
      return Boolean.TRUE;
  }
}
