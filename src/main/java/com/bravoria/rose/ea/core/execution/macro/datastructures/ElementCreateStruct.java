/*
 * Carries a parent, name and type, where both strings start empty rather than null.
 */
package com.bravoria.rose.ea.core.execution.macro.datastructures;

public class ElementCreateStruct {
	public Object m_parent = null;
	public String strName = new String(); 				
	public String strType = new String();
}
