/*
 * Read-only collection of IRMSElementRule, indexed by short, with a short count and an
 * Enumeration.
 */
package com.bravoria.rms;

import java.util.Enumeration;

import java.io.IOException;

public interface IRMSElementRules {
	/**
	 * Must equal the interface id IRMSElementRulesProxy passes to its base class.
	 */
	public static final String IID = "BE47A615-9D19-4647-8CE9-A712AB013EED";

	public IRMSElementRule Item(short index) throws IOException;

	public short getCount() throws IOException;

	public Enumeration get_NewEnum() throws IOException;
}
