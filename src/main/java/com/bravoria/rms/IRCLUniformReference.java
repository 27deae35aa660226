/*
 * Mirrors com.bravoria.rcl.IRCLUniformReference member for member and has the same IID string, but
 * GetComponent returns the rms IRCLComponent. Code that mixes the two packages needs the matching
 * types.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRCLUniformReference {
	/**
	 * Must equal the interface id IRCLUniformReferenceProxy passes to its base class.
	 */
	public static final String IID = "FA5E55F6-3BFC-4D4A-80AD-552AD2183010";

	public IRCLComponent GetComponent() throws IOException;

	public String getDisplayName() throws IOException;

	public String getObject() throws IOException;

	public String getFormat() throws IOException;

	public String getFile() throws IOException;

	public int getFileKind() throws IOException;

	public boolean IsValid() throws IOException;

	public String SaveToString() throws IOException;

	public void LoadFromString(String string) throws IOException;

	public String GetFullPath() throws IOException;
}
