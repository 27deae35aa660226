/*
 * Holds a triple of public, mutable fields. The no-argument constructor leaves all three null, and
 * the other sets them in one step.
 */
package com.bravoria.rose.ea.cool.namevalue;

/**
 * One entry of a cool name/value table: a name, the value paired with it and, for a model element,
 * its GUID. Any of the three may be null.
 */
public class nameValue {
	public String	name	= null;
	public String	value	= null;
	public String	guid	= null;

	public nameValue() {
	}

	public nameValue(String theName, String theValue, String theGuid) {
		name	= theName;
		value	= theValue;
		guid	= theGuid;
	}
}
