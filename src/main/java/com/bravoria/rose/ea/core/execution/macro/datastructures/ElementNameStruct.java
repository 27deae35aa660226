/*
 * Pairs a parent object with a name; the no-argument constructor leaves both null.
 */
package com.bravoria.rose.ea.core.execution.macro.datastructures;

public class ElementNameStruct {
	public Object m_parent = null;
	public String strName = null;
	 
	public ElementNameStruct() {}
	public ElementNameStruct( Object p, String n ) {
		m_parent = p;
		strName = n;
	}
}
