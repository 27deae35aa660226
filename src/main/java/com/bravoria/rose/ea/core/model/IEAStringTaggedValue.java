/*
 * A tagged value that holds a String and reads and sets it without conversion.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAStringTaggedValue extends com.bravoria.rose.ea.core.model.IEATaggedValue {

	String getValue();

	void setValue(String string);

}
