/*
 * Contract for explorer commands that act on an ExpCommandState and report success.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

public interface ICommandInterface
{
	public Boolean execute(ExpCommandState state);
}
