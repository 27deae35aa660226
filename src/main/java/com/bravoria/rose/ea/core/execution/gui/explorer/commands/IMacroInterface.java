/*
 * Contract for macros that run on any single object and report success.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

public interface IMacroInterface
{
	public Boolean execute(Object object);
}
