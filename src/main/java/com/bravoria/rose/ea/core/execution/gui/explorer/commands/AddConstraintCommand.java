/*
 * Adds a callout to the extended element behind the selected explorer item and creates a matching
 * child tree item. The command id in the state picks a CalloutInfo from the CalloutInfos registry.
 * That info supplies the callout's type, event id and category, and the new item's id, text and
 * icon type. Model changes run between setupWrite and shutdownWrite, and the new item is selected
 * only after shutdownWrite. Any exception logs a message, calls abandonWrite and returns false.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.CalloutInfo;
import com.bravoria.rose.ea.core.execution.gui.explorer.CalloutInfos;
import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIcon;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.TreeItem;

public class AddConstraintCommand extends AbstractCommand implements ICommandInterface {
  public Boolean execute(ExpCommandState state) {
      try {
          setupWrite();
          PatternTreeItem retVal = null;
          PatternTreeItem item = state.item;
          IExplorer explorer = state.explorer;
          int cmdId = -1;
          String displayText = null;
          String xmiType = null;
          EAIcon nodeIcon = null;
          IEAExtendedElement xElem = null; 
          
          if (item != null) {
              IElementFacade iFacade = item.getElementFacade();
              // forceExtension runs before getExtendedElement is read, and xElem, which both the
              // callout and the new tree item are built on, comes from that read.
              iFacade.forceExtension();
              IEAExtendedElement iElem = iFacade.getExtendedElement();
              xElem = iElem; 
              
              cmdId = state.getCmdId();
              CalloutInfo cbInfo = null;
              int nodeId = -1;
              String text = null;
              // A command id with no registered callout creates no callout and leaves nodeId at -1
              // and text and xmiType null, but the key lookup below still runs.
              cbInfo = CalloutInfos.getInstance().getCalloutByCmdId(cmdId);
              if (cbInfo != null) {
                  // HELP: add callout to xElem
                  createCallout(xElem, cbInfo);

                  nodeId = cbInfo.getItemId();
                  text = cbInfo.getItemText();
                  // Menu items can have either the CoolConstraint or the CoolCall
                  // category, so the icon is deduced from that category
                  if (cbInfo.getCategory() == 1) {
                      xmiType = "CoolConstraint";
                  }
                  else {
                      xmiType = "CoolCall";
                  }
                  nodeIcon = EAIconFactory.getInstance().getIconFor(xmiType);
              }
              
              // The key combines the parent's node, its template parameter, the callout's item id
              // and the element. If the tree already holds an item under that key, no item is
              // created and nothing is selected.
              String key = PatternTreeItem.getKey(
                    item.getNode(), 
                    item.getTemplateParameter(),
                    nodeId, 
                    xElem);
            
              if (state.explorer.getTree().getTreeItem(key) == null) {
                  if (xElem != null) {
                     QueryClass qc = QueryClass.getInstance();
                     String typeName = qc.getTypeName(xElem);
                     String id = qc.getUniqueID(xElem);
                  
                     // The new item is a child of the selected item and shares its collaboration,
                     // template parameter and node. Its id is the element's unique id from
                     // QueryClass, and its image is the chosen icon's image for the current
                     // display.
                     retVal = new PatternTreeItem(
                      item, 
                      item.getCollaboration(), 
                      item.getTemplateParameter(), 
                      id, 
                      nodeId, 
                      item.getNode(), 
                      xmiType, 
                      nodeIcon.getImage(
                      Display.getCurrent()), 
                      text, 
                      xElem);
                    // For command id 79, the new item's control is fetched and the selected item
                    // is expanded. retVal is then cleared, so no selection follows the write.
                    if (cmdId == 79) {
                      retVal.getControl();
                      ((TreeItem)state.item).setExpanded(true);
                      retVal = null;
                    }
                  }
              }
        }
        shutdownWrite();
        if (retVal != null) {
            state.explorer.setTreeSelection(retVal);
        }
      } catch (Exception ex) {
          EAApp.getInstance().writeLogMessage("Failed to add constraint", 10);
          ex.printStackTrace();
          abandonWrite();
          return new Boolean(false);
      }
      
      return new Boolean(true);
  }
  
  /**
   * Builds one callout from cbInfo's type, event id and category with null user data, appends it
   * to the element's callout set, and stores the set back through QueryClass. Failures are logged
   * and swallowed here, so execute still goes on to create the tree item.
   */
  private void createCallout(
      IEAExtendedElement elem, 
      CalloutInfo cbInfo) {
      try {
          QueryClass qc = QueryClass.getInstance();
          IEACallOutSet callouts = qc.getCallOutSet(elem);
          
          IEACallOut callout = callouts.createCallOut();
          callout.setCallOutType(cbInfo.getType());
          callout.setEventID(cbInfo.getEventId());
          callout.setCallOutCategory(cbInfo.getCategory());
          callout.setUserData(null);
          callouts.addCallOut(callout);
          
          qc.setCallOutSet(elem, callouts);
      } catch (Exception ex) {
          EAApp.getInstance().writeLogMessage("Failed to create callout", 10);
          ex.printStackTrace();
      }
  }
}
