/*
 * Provides a list of IRMSStatusItem values indexed by int rather than short, read through Item or
 * get_NewEnum only.
 */
package com.bravoria.rms;

import java.util.Enumeration;

import java.io.IOException;

public interface IRMSStatus {
	/**
	 * Must equal the interface id IRMSStatusProxy passes to its base class.
	 */
	public static final String IID = "94DDCAD0-74AA-4D55-B256-7E5DAC0433AE";

	public IRMSStatusItem Item(int index) throws IOException;

	public int getCount() throws IOException;

	public Enumeration get_NewEnum() throws IOException;
}
