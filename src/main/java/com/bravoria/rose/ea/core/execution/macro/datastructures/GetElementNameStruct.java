/*
 * Carries a parent, a name that starts empty and an int type that starts at -1.
 */
package com.bravoria.rose.ea.core.execution.macro.datastructures;

public class GetElementNameStruct {
	public Object m_parent = null;
	public String strName = new String(); 				
	public int strType = -1;	
}
