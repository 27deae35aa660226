/*
 * Provides a collection of IRMSSemanticsDefinition values, reached by short index or through a raw
 * java.util.Enumeration whose items need casting.
 */
package com.bravoria.rms;

import java.util.Enumeration;

import java.io.IOException;

public interface IRMSSemanticsDefinitions {
	/**
	 * Must equal the interface id IRMSSemanticsDefinitionsProxy passes to its base class.
	 */
	public static final String IID = "3902C968-02D2-41C8-8D58-52434C88B3D3";

	public IRMSSemanticsDefinition Item(short index) throws IOException;

	public short getCount() throws IOException;

	public Enumeration get_NewEnum() throws IOException;
}
