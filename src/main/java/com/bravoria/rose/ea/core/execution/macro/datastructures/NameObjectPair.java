/*
 * Pairs a name with an arbitrary object; both fields start null.
 */
package com.bravoria.rose.ea.core.execution.macro.datastructures;

public class NameObjectPair {

	public String Name;
	public Object objObject;	
}
