/*
 * SWT event that also carries the panel which RegionListener calls back on.
 */
package com.bravoria.rose.rmi.ui.framework;

import org.eclipse.swt.widgets.Event;

public class RegionEvent extends Event	
{
	public ExplorerPanels m_Panel = null;	
}
