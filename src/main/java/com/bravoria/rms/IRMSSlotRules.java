/*
 * Provides a collection of IRMSSlotRule values, reached by short index or through a raw
 * Enumeration whose items need casting.
 */
package com.bravoria.rms;

import java.util.Enumeration;

import java.io.IOException;

public interface IRMSSlotRules {
	/**
	 * Must equal the interface id IRMSSlotRulesProxy passes to its base class.
	 */
	public static final String IID = "2C6DB8E2-736B-4920-B2F3-90914B1C2D63";

	public IRMSSlotRule Item(short index) throws IOException;

	public short getCount() throws IOException;

	public Enumeration get_NewEnum() throws IOException;
}
