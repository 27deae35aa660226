/*
 * Closes every open pattern through a new ReloadPatternEventAction, then refreshes the pattern
 * explorer's docs composite, all between setupWrite and shutdownWrite. Exceptions log a message,
 * abandon the write and return false.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.ReloadPatternEventAction;

public class CloseAllPatternsCommand extends AbstractCommand implements ICommandInterface {
   
  public Boolean execute(ExpCommandState state) {
      try {
          setupWrite();
          ReloadPatternEventAction reload = new ReloadPatternEventAction();
          synchronized(reload) {
          	reload.closeAllPatterns();
          }
          EAApp.getInstance().getPatternExplorer().updateDocsComposite();
          shutdownWrite();
      } catch (Exception ex) {
          EAApp.getInstance().writeLogMessage("Failed to close all patterns", 10);
          ex.printStackTrace();
          abandonWrite();
          return new Boolean(false);
      }
      
      return new Boolean(true);
  }
}
