/*
 * Enumerates the extension keys of the manager's extension map in the map's sorted key order;
 * fetching the manager may build and populate it first.
 */
package com.bravoria.rose.rmi.ui.utils.subunit;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.TreeMap;

public class SubunitTypeExtensionEnumeration implements Enumeration
{
	public SubunitTypeExtensionEnumeration()
	{
		m_hashUnits = SubunitTypeManager.instance().m_sortedExtensionHash;
		m_iter = m_hashUnits.keySet().iterator();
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
