/*
 * Declares the same component contract as com.bravoria.rcl.IRCLComponent, with the same IID
 * string, but CreateFileUniformReference returns the rms IRCLUniformReference. The two are
 * separate Java types and cannot be used in place of each other.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRCLComponent {
	/**
	 * Must equal the interface id IRCLComponentProxy passes to its base class.
	 */
	public static final String IID = "38AA92E7-D207-4ECB-B439-8F2743DE044A";

	public String getPath() throws IOException;

	public String getDisplayName() throws IOException;

	public String getUuid() throws IOException;

	public boolean IsRegistered() throws IOException;

	public IRCLUniformReference CreateFileUniformReference(String filePath, String displayName) throws IOException;

	public int getState() throws IOException;

	public void Register() throws IOException;

	public void Remove(boolean destroy, boolean local) throws IOException;
}
