/*
 * Describes one status entry through getters: a message, an int severity, a long result code,
 * class and interface id strings, a help id and an int series.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSStatusItem {
	/**
	 * Must equal the interface id IRMSStatusItemProxy passes to its base class.
	 */
	public static final String IID = "6AAD2CC7-6C72-44F5-914F-DB07BB344323";

	public String getMessage() throws IOException;

	public int getSeverity() throws IOException;

	public long getResultCode() throws IOException;

	public String getClassIdStr() throws IOException;

	public String getInterfaceIdStr() throws IOException;

	public int getHelpId() throws IOException;

	/**
	 * getSeries is an int, the same type as IRMSStatusManager.getCurrentSeries.
	 */
	public int getSeries() throws IOException;
}
