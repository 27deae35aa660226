/*
 * A simple value whose content is a String that is read and set directly.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAString extends com.bravoria.rose.ea.core.model.IEASimpleValue {

	String getValue();

	void setValue(String str);

}
