/*
 * Macro action whose execute ignores its argument and always returns true.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

public class CloseAndRenewAction extends AbstractCommand implements IMacroInterface {

	public CloseAndRenewAction() {
	}

	public Boolean execute(Object state) {
	    return new Boolean(true);
	}

}
