/*
 * Opens the documentation URL of the selected item's root collaboration through EAApp.openURL,
 * inside a setupWrite/shutdownWrite pair. A null item, node or root collaboration, or a URL that
 * is null or only whitespace, opens nothing and still returns true. An exception logs a message,
 * abandons the write and returns false.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;

public class BrowseCommand extends AbstractCommand implements ICommandInterface {
    
  public Boolean execute(ExpCommandState state) {
      try {
          setupWrite();
          PatternTreeItem item = state.item;
          CommonUtils cu = CommonUtils.getInstance();
          if(item!=null && item.getNode()!=null && item.getNode().getRootCollaboration()!=null) {
              String url = item.getNode().getRootCollaboration().getURL();
              if(url!=null && url.trim().length() > 0) {
                  EAApp.getInstance().openURL(url);
              }
          }
          shutdownWrite();
      } catch (Exception ex) {
          EAApp.getInstance().writeLogMessage("Failed to browse docs", 10);
          ex.printStackTrace();
          abandonWrite();
          return new Boolean(false);
      }
      
      return new Boolean(true);
  }
  
}
