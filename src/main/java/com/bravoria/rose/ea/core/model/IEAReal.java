/*
 * Holds a floating-point value as a boxed Double that is read and written directly.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAReal extends com.bravoria.rose.ea.core.model.IEASimpleValue {

	Double getValue();

	void setValue(Double value);

}
