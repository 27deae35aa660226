/*
 * Collection of IRMSUndoInterval entries that can be read by index, counted, or walked with an
 * Enumeration.
 */
package com.bravoria.rms;

import java.util.Enumeration;

import java.io.IOException;

public interface IRMSUndoIntervals {
	/**
	 * Must equal the interface id IRMSUndoIntervalsProxy passes to its base class.
	 */
	public static final String IID = "161447BD-5B4E-4D37-93E5-41191E8DB842";

	/**
	 * The index and the count are both short, so neither can go past 32767.
	 */
	public IRMSUndoInterval Item(short theIndex) throws IOException;

	public short getCount() throws IOException;

	public Enumeration get_NewEnum() throws IOException;
}
