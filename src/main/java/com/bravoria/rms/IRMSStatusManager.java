/*
 * Defines a status manager. AddStatus takes a severity, a long result and a message; GetStatus
 * returns an IRMSStatus with an optional clear; FinalStatus takes a long result.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSStatusManager {
	/**
	 * Must equal the interface id IRMSStatusManagerProxy passes to its base class.
	 */
	public static final String IID = "09955C7D-15D5-4A34-82E0-0B8D67667375";

	public IRMSStatus GetStatus(boolean clear) throws IOException;

	public void AddStatus(int Severity, long Result, String Message) throws IOException;

	public void FinalStatus(long FinalResult) throws IOException;

	/**
	 * BeginNestedSeries returns a short, while EndNestedSeries returns a long.
	 */
	public short BeginNestedSeries() throws IOException;

	public long EndNestedSeries() throws IOException;

	/**
	 * LockStatus and UnlockStatus take no arguments and return nothing.
	 */
	public void LockStatus() throws IOException;

	public void UnlockStatus() throws IOException;

	public int getCurrentSeries() throws IOException;

	public int getCurrentLevel() throws IOException;

	public void PurgeStatus() throws IOException;

	/**
	 * getHResultMessage takes an int, while results elsewhere are passed as longs.
	 */
	public String getHResultMessage(int theHResultLiteral) throws IOException;
}
