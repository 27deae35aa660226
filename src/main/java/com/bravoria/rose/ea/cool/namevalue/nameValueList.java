/*
 * Keeps nameValue entries in a Vector and finds one by scanning from the front, so the earliest of
 * several entries with the same name wins.
 */
package com.bravoria.rose.ea.cool.namevalue;

import java.util.Vector;

/**
 * An ordered list of nameValue entries, kept in the order they were added.
 */
public class nameValueList {
	public Vector	theList	= new Vector();

	public void addNameValue(nameValue theNameValue) {
		theList.addElement(theNameValue);
	}

	/**
	 * The first entry with the given name, or null.
	 */
	public nameValue findByName(String theName) {
		for(int i = 0; i < theList.size(); i++) {
			nameValue aNameValue = (nameValue)theList.elementAt(i);
			// Entries with a null name are skipped, and a null argument matches nothing, because
			// equals(null) is false.
			if(aNameValue.name != null && aNameValue.name.equals(theName))
				return aNameValue;
		}
		return null;
	}
}
