/*
 * Callbacks that take an attribute code plus source and extra objects.
 */
package com.bravoria.rose.ea.core.execution.gui.facade;

public interface IObserver
{
	public void fsave(int attr, java.lang.Object source, java.lang.Object extra);
	public void fnotify(int attr, java.lang.Object source, java.lang.Object extra);
}
