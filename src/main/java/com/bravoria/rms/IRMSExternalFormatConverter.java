/*
 * Reads and writes a model in a named external format. Load and save both receive the file name,
 * the format name and the server, client, session and model to act on. Save also takes a storage
 * unit and a flag to overwrite read-only files.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSExternalFormatConverter {
	/**
	 * Must equal the interface id IRMSExternalFormatConverterProxy passes to its base class.
	 */
	public static final String IID = "4FC79CF3-F936-400F-A856-670A6C13E3C4";

	public void LoadExternalFormat(String theFileName, String theFormatName, IRMSServer theServer, IRMSClient theClient, IRMSSession theSession, IRMSModel theModel) throws IOException;

	public void SaveExternalFormat(String theFileName, String theFormatName, IRMSServer theServer, IRMSClient theClient, IRMSSession theSession, IRMSModel theModel, IRMSStorageUnit theStorageUnit, boolean overwriteReadOnly) throws IOException;

	/**
	 * Returns a language string for a given file and format name without loading the file into a
	 * model.
	 */
	public String GetExternalFormatLanguage(String theFileName, String theFormatName) throws IOException;
}
