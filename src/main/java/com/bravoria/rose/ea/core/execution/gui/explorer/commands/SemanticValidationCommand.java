/*
 * Shows a message saying validation is not available here and pointing to the model explorer,
 * wrapped in a write action. It performs no validation and returns true unless showing the message
 * throws.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.explorer.DeleteTree;
import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;

import java.util.LinkedList;

public class SemanticValidationCommand extends AbstractCommand  
						implements ICommandInterface{

  public Boolean execute(ExpCommandState state){
      try{
          setupWrite();
          PatternTreeItem item = state.item;
          IExplorer exp = state.explorer;
          DeleteTree tree = state.explorer.getTree();
          LinkedList root_collabs = state.collabNodeList;
          CommonUtils.getInstance().showMessage("Patterns", "Feature not implmemented: \nPlease select in model explorer to validate");
          shutdownWrite();
      }
      catch(Exception e){
          // Any exception abandons the write action and returns false.
          EAApp.getInstance().writeLogMessage("Failed to perform validation",10);
          e.printStackTrace();
          abandonWrite();
          return new Boolean(false);
      }
      return new Boolean(true);
  }
}
