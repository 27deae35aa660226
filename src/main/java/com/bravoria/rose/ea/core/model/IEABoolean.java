/*
 * Simple value read as a Boolean wrapper and set from a primitive.
 */
package com.bravoria.rose.ea.core.model;

public interface IEABoolean extends IEASimpleValue {
	
	public Boolean getValue();
	
	public void setValue(boolean bValue);
}
