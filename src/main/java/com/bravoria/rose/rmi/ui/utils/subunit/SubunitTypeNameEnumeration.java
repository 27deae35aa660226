/*
 * Enumerates the SubunitType values of the manager's name map, ordered by name as the map sorts
 * its keys; fetching the manager may build and populate it first.
 */
package com.bravoria.rose.rmi.ui.utils.subunit;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.TreeMap;

public class SubunitTypeNameEnumeration implements Enumeration
{
	public SubunitTypeNameEnumeration()
	{
		m_hashUnits = SubunitTypeManager.instance().m_sortedNameHash;
		m_iter = m_hashUnits.values().iterator();
	}

	public Object nextElement()
	{
		return m_iter.next();
	}

	public boolean hasMoreElements()
	{
		return m_iter.hasNext();
	}

	private TreeMap		m_hashUnits;
	private Iterator	m_iter = null;
}
