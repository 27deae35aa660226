/*
 * Wraps a MacroException as a mediator exception, copying its message and macro name.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.execution.macro.MacroException;

public class MediatorException extends MacroException {
	
	public MediatorException(MacroException macroException) {
		super(macroException.getMessage(), macroException.getMacroName());
	}

}
