/*
 * Collection of IRMSLanguageEvent indexed by short, with a short count and an Enumeration.
 */
package com.bravoria.rms;

import java.util.Enumeration;

import java.io.IOException;

public interface IRMSLanguageEvents {
	/**
	 * Must equal the interface id IRMSLanguageEventsProxy passes to its base class.
	 */
	public static final String IID = "2BB83F0A-274E-49DA-A6C2-E6842693494E";

	public IRMSLanguageEvent Item(short pLangEventIndex) throws IOException;

	public short getCount() throws IOException;

	public Enumeration get_NewEnum() throws IOException;
}
