/*
 * Holds one map from unique ID to element, shared by every caller; entries stay until clear is
 * called, so a caller clears it between evaluations.
 */
package com.bravoria.rose.ea.cool.expansion;

import com.bravoria.rose.ea.core.model.IEABaseElement;

import java.util.Hashtable;

/**
 * Elements that the model query cannot find by unique ID, such as the simple values of an
 * expansion, registered under their unique ID for the duration of a guard evaluation. The language
 * definition looks here before it asks the model.
 */
public class transitoryTable {
	private static transitoryTable	s_instance	= null;
	private Hashtable				transients	= new Hashtable();

	private transitoryTable() {
	}

	public static synchronized transitoryTable getInstance() {
		if(s_instance == null)
			s_instance = new transitoryTable();
		return s_instance;
	}

	public void clear() {
		transients.clear();
	}

	public void addTransient(String theUniqueID, IEABaseElement theElement) {
		// Null IDs or elements are skipped because Hashtable rejects null keys and values; an ID
		// added twice keeps the later element.
		if(theUniqueID != null && theElement != null)
			transients.put(theUniqueID, theElement);
	}

	public IEABaseElement getTransient(String theUniqueID) {
		// Hashtable.get would throw on a null key.
		if(theUniqueID == null)
			return null;
		return (IEABaseElement)transients.get(theUniqueID);
	}
}
