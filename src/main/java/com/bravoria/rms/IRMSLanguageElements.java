/*
 * Collection of IRMSLanguageElement indexed by short, with a short count and an Enumeration.
 */
package com.bravoria.rms;

import java.util.Enumeration;

import java.io.IOException;

public interface IRMSLanguageElements {
	/**
	 * Must equal the interface id IRMSLanguageElementsProxy passes to its base class.
	 */
	public static final String IID = "C049AF7B-536C-40C9-9EE4-A721696A009C";

	public IRMSLanguageElement Item(short pLangElementIndex) throws IOException;

	public short getCount() throws IOException;

	public Enumeration get_NewEnum() throws IOException;
}
