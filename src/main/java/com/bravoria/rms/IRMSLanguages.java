/*
 * Collection of languages with Item keyed by a short ordinal, plus a short count and an
 * Enumeration.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSLanguages {
	/**
	 * Must equal the interface id IRMSLanguagesProxy passes to its base class.
	 */
	public static final String IID = "6F39D167-8AE4-42FE-8C36-ECD58C73ABF7";

	public IRMSLanguage Item(short theLanguageOrdinal) throws IOException;

	public short getCount() throws IOException;

	public java.util.Enumeration get_NewEnum() throws IOException;
}
