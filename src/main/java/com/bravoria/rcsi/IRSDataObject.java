package com.bravoria.rcsi;

/**
 * Interface with no members, identified only by its IID.
 */
public interface IRSDataObject
{

	// IID of the interface
	public static final String IID = "0a996641-6cb3-11d4-bb70-00b0d0452562";
	public static final int xxDummy = 0; // unused dummy variable

	public static final int IID0a996641_6cb3_11d4_bb70_00b0d0452562 = 1;

}
