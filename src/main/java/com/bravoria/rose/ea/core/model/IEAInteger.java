/*
 * Simple value read as an Integer wrapper and set from an int.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAInteger extends IEASimpleValue {
	
	public Integer getValue();
	
	public void setValue(int value);

}
