/*
 * Declares a read-only slot collection indexed by short, with a short count and an Enumeration
 * over its slots.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSBaseSlots {
	/**
	 * Must equal the interface id IRMSBaseSlotsProxy passes to its base class.
	 */
	public static final String IID = "6AA2C8AF-8B94-45DA-9FE5-1411401ABC51";

	public IRMSBaseSlot Item(short index) throws IOException;

	public short getCount() throws IOException;

	public java.util.Enumeration get_NewEnum() throws IOException;
}
