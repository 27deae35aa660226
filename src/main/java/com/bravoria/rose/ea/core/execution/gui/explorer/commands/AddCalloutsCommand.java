/*
 * Opens a write action around a single log message and closes it, returning true unless an
 * exception leads to abandonWrite and false.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.core.app.EAApp;

/**
 * 	Implementation of the Add Callout functionality.
 */
public class AddCalloutsCommand extends AbstractCommand implements ICommandInterface {
	
	public Boolean execute(ExpCommandState state) {
		try {
			setupWrite();
			
			EAApp.getInstance().writeLogMessage("WHY ARE WE HERE???",10);
			
			shutdownWrite();
		} catch (Exception e) {
			EAApp.getInstance().writeLogMessage("Failed to add callouts",10);
			e.printStackTrace();
			abandonWrite();
			return new Boolean(false);
		}
		return new Boolean(true);
	}
	
}
