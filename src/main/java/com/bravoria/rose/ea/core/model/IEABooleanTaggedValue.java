/*
 * Tagged value read as a Boolean wrapper and set from a primitive boolean.
 */
package com.bravoria.rose.ea.core.model;

public interface IEABooleanTaggedValue extends IEATaggedValue {
	
	public Boolean isValue();
	
	public void setIsValue(boolean bIsValue);
}
