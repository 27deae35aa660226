/*
 * Opens a write, logs a fixed message and closes the write, changing nothing else; an exception
 * logs, abandons the write and returns false, otherwise true.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.core.app.EAApp;

public class AddConstraintsCommand extends AbstractCommand implements ICommandInterface {
  public Boolean execute(ExpCommandState state) {
      try {
          setupWrite();
          EAApp.getInstance().writeLogMessage("WHY ARE WE HERE???", 10);
          shutdownWrite();
      } catch (Exception ex) {
          EAApp.getInstance().writeLogMessage("Failed to add constraints", 10);
          ex.printStackTrace();
          abandonWrite();
          return new Boolean(false);
      }
      
      return new Boolean(true);
  }
}
