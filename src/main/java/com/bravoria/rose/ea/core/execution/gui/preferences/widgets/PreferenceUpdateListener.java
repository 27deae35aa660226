/*
 * Callback that a preference widget invokes after each update of its contents.
 */
package com.bravoria.rose.ea.core.execution.gui.preferences.widgets;

public abstract class PreferenceUpdateListener 
{
	public abstract void updateCalled();
}
