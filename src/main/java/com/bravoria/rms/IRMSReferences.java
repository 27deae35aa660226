/*
 * Models an int-indexed list of IRMSReference values, read through Item or get_NewEnum, grown by
 * Add and shrunk by RemoveAt.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSReferences {
	/**
	 * Must equal the interface id IRMSReferencesProxy passes to its base class.
	 */
	public static final String IID = "34A74C8C-D996-4185-B39B-2B0DC27174BE";

	public IRMSReference Item(int nIndex) throws IOException;

	public int getCount() throws IOException;

	public java.util.Enumeration get_NewEnum() throws IOException;

	public void Add(IRMSReference pElement) throws IOException;

	public void RemoveAt(int nIndex) throws IOException;
}
