/*
 * Provides a list of IRMSStorageUnit values indexed by int, of the type
 * IRMSStorageUnit.getSubunits returns, offering only lookup and enumeration.
 */
package com.bravoria.rms;

import java.util.Enumeration;

import java.io.IOException;

public interface IRMSStorageUnits {
	/**
	 * Must equal the interface id IRMSStorageUnitsProxy passes to its base class.
	 */
	public static final String IID = "19D7734A-DC72-4B8B-9D8D-CFCAD1C68664";

	public IRMSStorageUnit Item(int index) throws IOException;

	public int getCount() throws IOException;

	public Enumeration get_NewEnum() throws IOException;
}
