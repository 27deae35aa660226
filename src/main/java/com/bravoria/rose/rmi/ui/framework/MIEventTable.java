/*
 * Keeps listeners per event type in two parallel vectors. hook appends a pair, and sendEvent
 * dispatches an event to the listeners whose type matches.
 */
package com.bravoria.rose.rmi.ui.framework;

import java.util.Vector;

/**
 * The listeners hooked to a panel's region events, by event type.
 */
class MIEventTable
{
	/**
	 * Index i of m_vTypes belongs to index i of m_vListeners. Hooking one handler twice makes it
	 * run twice, and there is no way to unhook.
	 */
	private Vector m_vTypes = new Vector();
	private Vector m_vListeners = new Vector();

	public void hook(int eventType, Listener handler)
	{
		m_vTypes.add(new Integer(eventType));
		m_vListeners.add(handler);
	}

	// Hands the event to every listener hooked for its type, in the order they were hooked
	public void sendEvent(RegionEvent event)
	{
		for (int i = 0; i < m_vListeners.size(); i++)
		{
			if (((Integer) m_vTypes.elementAt(i)).intValue() == event.type)
				((Listener) m_vListeners.elementAt(i)).handleEvent(event);
		}
	}
}
