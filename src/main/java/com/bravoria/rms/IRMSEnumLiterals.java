/*
 * Read-only collection of IRMSEnumLiteral, indexed by a short, with a short count and an
 * Enumeration.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSEnumLiterals {
	/**
	 * Must equal the interface id IRMSEnumLiteralsProxy passes to its base class.
	 */
	public static final String IID = "80BDF91A-6867-4163-BD67-D9AA80640F62";

	public IRMSEnumLiteral Item(short theIndex) throws IOException;

	public short getCount() throws IOException;

	public java.util.Enumeration get_NewEnum() throws IOException;
}
