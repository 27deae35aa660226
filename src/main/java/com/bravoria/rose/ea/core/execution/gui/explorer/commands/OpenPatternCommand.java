/*
 * Wraps a call to CommonUtils.getInstance() in a write action and returns true. If that throws, it
 * logs the failure, abandons the write and returns false.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;

public class OpenPatternCommand extends AbstractCommand  
                         implements ICommandInterface{

  public Boolean execute(ExpCommandState state){
      try{
          setupWrite();
          PatternTreeItem item = state.item;
          CommonUtils.getInstance();
          shutdownWrite();
      }
      catch(Exception e){
          EAApp.getInstance().writeLogMessage("Failed to open pattern",10);
          abandonWrite();
          e.printStackTrace();
          return new Boolean(false);
      }
      return new Boolean(true);
  }

}
