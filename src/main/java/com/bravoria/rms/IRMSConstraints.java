/*
 * Read-only collection of IRMSConstraint items: Item takes a short index, getCount returns a
 * short, and get_NewEnum returns a java.util.Enumeration.
 */
package com.bravoria.rms;

import java.util.Enumeration;

import java.io.IOException;

public interface IRMSConstraints {
	/**
	 * Must equal the interface id IRMSConstraintsProxy passes to its base class.
	 */
	public static final String IID = "FE0448A7-4C16-4AC2-B94C-6E1AB4495AB1";

	public IRMSConstraint Item(short index) throws IOException;

	public short getCount() throws IOException;

	public Enumeration get_NewEnum() throws IOException;
}
