/*
 * Read-only view of one undo interval. It exposes a title, a description, an int key, an int
 * identity, an int undo state, and the client's name, description and id string. Every getter can
 * fail with IOException.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSUndoInterval {
	/**
	 * Must equal the interface id IRMSUndoIntervalProxy passes to its base class.
	 */
	public static final String IID = "E91EA4AE-0C81-4FCB-9DF5-E0880C40CB2F";

	/**
	 * Like every method in this interface, this reports remote failures as IOException rather than
	 * returning null.
	 */
	public String getTitle() throws IOException;

	public String getDescription() throws IOException;

	public int getKey() throws IOException;

	public int getIdentity() throws IOException;

	public int getUndoState() throws IOException;

	public String getClientName() throws IOException;

	public String getClientDescription() throws IOException;

	public String getClientIdStr() throws IOException;
}
