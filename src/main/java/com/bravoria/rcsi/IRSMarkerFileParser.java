package com.bravoria.rcsi;

/** Utility methods for reading and writing marker files.
 */
public interface IRSMarkerFileParser {

	/** Reads markers from a file.
	 */
	public boolean readMarkersFromFile ();

	/** Writes markers to a file.
	 */
	public boolean writeMarkersToFile ();

}
