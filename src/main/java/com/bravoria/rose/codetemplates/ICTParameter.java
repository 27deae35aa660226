/*
 * Named parameter holding an Object value. The value can also be read and written as a string, and
 * its type is reported as a string.
 */
package com.bravoria.rose.codetemplates;

public interface ICTParameter {
	public String getName() throws java.io.IOException;

	public java.lang.Object getValue() throws java.io.IOException;

	public void setName(String name) throws java.io.IOException;

	public void setValue(java.lang.Object value) throws java.io.IOException;

	public String getValueAsString() throws java.io.IOException;

	public void setValueFromString(String value) throws java.io.IOException;

	public String getValueType() throws java.io.IOException;
}
