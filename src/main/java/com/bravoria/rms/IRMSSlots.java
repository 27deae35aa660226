/*
 * Provides a collection of IRMSSlot values, indexed by short and enumerable through get_NewEnum,
 * with no add or remove.
 */
package com.bravoria.rms;

import java.util.Enumeration;

import java.io.IOException;

public interface IRMSSlots {
	/**
	 * Must equal the interface id IRMSSlotsProxy passes to its base class.
	 */
	public static final String IID = "7F9B276F-044D-469E-B7DD-695CA29E786A";

	public IRMSSlot Item(short index) throws IOException;

	public short getCount() throws IOException;

	public Enumeration get_NewEnum() throws IOException;
}
