/*
 * Read-only collection of IRMSEnumeration with a short index for Item, a short count and an
 * Enumeration.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSEnumerations {
	/**
	 * Must equal the interface id IRMSEnumerationsProxy passes to its base class.
	 */
	public static final String IID = "0679A3FD-F81A-4F21-A292-CF9A9EF463C0";

	public IRMSEnumeration Item(short theIndex) throws IOException;

	public short getCount() throws IOException;

	public java.util.Enumeration get_NewEnum() throws IOException;
}
