/*
 * Holds a supplier, a consumer and a name, all initially null.
 */
package com.bravoria.rose.ea.core.execution.macro.datastructures;

public class RelationshipCreateStruct {
	public Object Supplier;
	public Object Consumer;
	public String strName;
}
