/*
 * Int-indexed list of IRMSBaseEvent with an int count and an Enumeration.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSEvents {
	/**
	 * Must equal the interface id IRMSEventsProxy passes to its base class.
	 */
	public static final String IID = "4D9513C1-BAF8-486A-8BAA-1F2DA1E48C04";

	public IRMSBaseEvent Item(int theIndex) throws IOException;

	public int getCount() throws IOException;

	public java.util.Enumeration get_NewEnum() throws IOException;

	/**
	 * Searches from theStartIndex for an event of the given short kind. theEventIndex is an int
	 * array that carries the index found back to the caller.
	 */
	public IRMSBaseEvent GetNextEventByKind(int theStartIndex, short theEventKind, int[] theEventIndex) throws IOException;
}
