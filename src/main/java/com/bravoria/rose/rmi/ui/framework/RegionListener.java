/*
 * Routes region events by type code to the callbacks of the panel carried in the event; the
 * wrapped EventListener is only stored and returned.
 */
package com.bravoria.rose.rmi.ui.framework;

import java.util.EventListener;

public class RegionListener implements Listener
{
	public EventListener eventListener;

	public RegionListener(EventListener eventListener)
	{
		this.eventListener = eventListener;
	}

	public EventListener getEventListener()
	{
		return this.eventListener;
	}

	// dispatches region event codes to the matching panel callback
	public void handleEvent(RegionEvent e)
	{
		// Codes come in groups (11 to 15, 21 to 25, 31 to 35, 41 alone, 46 to 50), m_Panel must be
		// non-null for them, and any other code is ignored.
		switch (e.type)
		{
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
				e.m_Panel.onLeftMouseUp(e);
				break;
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
				e.m_Panel.onContextMenu(e);
				break;
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
				e.m_Panel.onFocusGained(e);
				break;
			case 41:
				e.m_Panel.onTabSelectionChanged(e);
				break;
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
				e.m_Panel.onLeftMouseDoubleClick(e);
				break;
			default:
				break;
		}
	}
}
