/*
 * A named value that converts to and from a string and also exposes an extended form.
 */
package com.bravoria.rose.ea.core.model;

public interface IEASimpleValue extends com.bravoria.rose.ea.core.model.IEANamedElement {

	String getValueAsString();

	void setValueFromString(String str);

	com.bravoria.rose.ea.core.model.IEAExtendedSimpleValue getExtendedSimpleValue();

}
