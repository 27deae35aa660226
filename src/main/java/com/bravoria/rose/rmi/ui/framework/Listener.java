/*
 * Callback for region events, delivered through handleEvent.
 */
package com.bravoria.rose.rmi.ui.framework;

public interface Listener 
{
	public void handleEvent( RegionEvent aEvent );
}
