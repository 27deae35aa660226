/*
 * Provides a collection of IRMSRule values, looked up by short ordinal or walked through
 * get_NewEnum, with no add or remove.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSRules {
	/**
	 * Must equal the interface id IRMSRulesProxy passes to its base class.
	 */
	public static final String IID = "866FC174-5119-4AFA-B493-2FC303E0E543";

	public IRMSRule Item(short Ordinal) throws IOException;

	public short getCount() throws IOException;

	public java.util.Enumeration get_NewEnum() throws IOException;
}
