/*
 * Helper services: creating GUID strings and a paired EncodeGUID/DecodeGUID, building file-backed
 * and string-backed streams, internet attach and detach calls, and getting, setting or stat-ing
 * file attributes by path.
 */
package com.bravoria.rmsutil;

import java.io.IOException;

public interface IRMSUtility {
	/**
	 * Must equal the interface id IRMSUtilityProxy passes to its base class.
	 */
	public static final String IID = "5794B12F-8E42-4037-BE21-D9E4FFF789E6";

	public String EncodeGUID(String guid) throws IOException;

	public String DecodeGUID(String encodedGuid) throws IOException;

	public IRMSFileStream CreateFileStream(int type, int stgmFlags, String fileName) throws IOException;

	/**
	 * Same job as CreateFileStream, with extra options and tmpPrefix arguments.
	 */
	public IRMSFileStream CreateFileStreamEx(int type, int stgmFlags, int options, String fileName, String tmpPrefix) throws IOException;

	public IRMSStringStream CreateStringStream(String string) throws IOException;

	public String CreateGUID() throws IOException;

	public void InternetAttach() throws IOException;

	public void InternetDetach() throws IOException;

	public int GetFileAttributes(String path) throws IOException;

	public void SetFileAttributes(String path, int attr) throws IOException;

	/**
	 * Returns a plain Object, so callers must cast it to whatever type the implementation
	 * produces.
	 */
	public Object StatFile(String path) throws IOException;
}
