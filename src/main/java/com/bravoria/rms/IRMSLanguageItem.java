/*
 * Describes one language item: local and plain names, a description, an int kind, a short ordinal,
 * an id string, an abstract flag and its owning IRMSLanguage.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSLanguageItem {
	/**
	 * Must equal the interface id IRMSLanguageItemProxy passes to its base class.
	 */
	public static final String IID = "5DBE73B0-8283-4011-B752-DBAFD4714C74";

	public String getLocalName() throws IOException;

	public String getName() throws IOException;

	public String getDescription() throws IOException;

	public int getLanguageItemKind() throws IOException;

	public short getOrdinal() throws IOException;

	public String getIdStr() throws IOException;

	public boolean IsAbstract() throws IOException;

	public IRMSLanguage getLanguage() throws IOException;

	/**
	 * GetVersion returns four short parts through one-element arrays, in the order major, minor,
	 * micro and nano.
	 */
	public void GetVersion(short[] pMajorVersion, short[] pMinorVersion, short[] pMicroVersion, short[] pNanoVersion) throws IOException;
}
