/*
 * Provides a collection of IRMSRuleProfile values, looked up by short ordinal or walked through
 * get_NewEnum, offering no way to add or remove entries.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSRuleProfiles {
	/**
	 * Must equal the interface id IRMSRuleProfilesProxy passes to its base class.
	 */
	public static final String IID = "F25D2649-C553-4425-B9C6-E34CE2821A41";

	public IRMSRuleProfile Item(short Ordinal) throws IOException;

	public short getCount() throws IOException;

	public java.util.Enumeration get_NewEnum() throws IOException;
}
