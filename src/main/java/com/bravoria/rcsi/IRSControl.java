package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Members map to vtable slots 7, 8 and 9 in IRSControlProxy, in the same order as the DISPID names
 * below.
 */
public interface IRSControl
{

	// IID of the interface
	public static final String IID = "2147c0fd-00e3-1000-500b-c08bfbe80000";
	public static final int xxDummy = 0; // unused dummy variable

	public static final int IID2147c0fd_00e3_1000_500b_c08bfbe80000 = 1;

	// DISPID information for the interface

	public static final String DISPID_1_NAME = "GetControl";
	public static final String DISPID_2_NAME = "GetHandle";
	public static final String DISPID_3_NAME = "HasControl";


	// DISPID Methods for the interface

	java.lang.Object GetControl()
		throws IOException, AutomationException;

	int GetHandle()
		throws IOException, AutomationException;

	boolean HasControl()
		throws IOException, AutomationException;


}
