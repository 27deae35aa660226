/*
 * A named, numbered literal with a display name; getName and GetName differ only in case.
 */
package com.bravoria.rose.ea.core.model;

public interface IEATvLiteral extends com.bravoria.rose.ea.core.model.IEAElement {

	String getName();

	String GetName();

	void setName(String string);

	void setDisplayName(String string);

	String getDisplayName();

	Integer getNumber();

	void setNumber(int i);

}
