/*
 * Terminal whose internal name doubles as the operator name handed to the language definition.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

public class Operator  extends Terminal{
	public Operator(String displayName, String name){
		super(displayName, name);
	}
	public String getOpName(){
		return getName();
	}
}
