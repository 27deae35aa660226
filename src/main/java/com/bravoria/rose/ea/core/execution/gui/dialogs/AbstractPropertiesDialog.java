package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;

/*
 * Properties dialog base that ignores state and message notifications.
 */
public class AbstractPropertiesDialog extends AbstractDialog implements IStateObserver
{
	/**
	 * Composite notifications never change the OK button here.
	 */
	public void notifyState(boolean enabled)
	{
	}
	public void notifyMessage(String msg)
	{
	}
}
