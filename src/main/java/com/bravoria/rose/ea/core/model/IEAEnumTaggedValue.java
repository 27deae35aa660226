/*
 * Tagged value read as an Integer ordinal and set from an int.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAEnumTaggedValue extends IEATaggedValue {
	
	public Integer getValueOrdinal();
	
	public void    setValue(int newValue);
}
