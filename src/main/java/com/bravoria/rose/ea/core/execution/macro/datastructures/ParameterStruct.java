/*
 * Holds name, type and default strings, each starting empty rather than null.
 */
package com.bravoria.rose.ea.core.execution.macro.datastructures;

public class ParameterStruct {
	public String strName = new String();
	public String strType = new String();
	public String strDefault = new String();
}
