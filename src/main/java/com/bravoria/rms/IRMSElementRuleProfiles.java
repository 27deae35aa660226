/*
 * Read-only collection of IRMSElementRuleProfile: a short index for Item, a short count, and a
 * java.util.Enumeration from get_NewEnum.
 */
package com.bravoria.rms;

import java.util.Enumeration;

import java.io.IOException;

public interface IRMSElementRuleProfiles {
	/**
	 * Must equal the interface id IRMSElementRuleProfilesProxy passes to its base class.
	 */
	public static final String IID = "CE607EA5-B0F0-411D-934B-07DC60618695";

	public IRMSElementRuleProfile Item(short index) throws IOException;

	public short getCount() throws IOException;

	public Enumeration get_NewEnum() throws IOException;
}
