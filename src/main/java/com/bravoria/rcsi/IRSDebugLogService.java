package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Declares print, println and createTraceObject as DISPIDs 1 to 3, on top of the members inherited
 * from IRSService.
 */
public interface IRSDebugLogService extends IRSService
{

	// IID of the interface
	public static final String IID = "afddec74-8c91-4933-80ef-46538a4db01f";
	public static final int xxDummy = 0; // unused dummy variable

	public static final int IIDafddec74_8c91_4933_80ef_46538a4db01f = 1;

	// DISPID information for the interface

	public static final String DISPID_1_NAME = "print";
	public static final String DISPID_2_NAME = "println";
	public static final String DISPID_3_NAME = "createTraceObject";


	// DISPID Methods for the interface

	void print(java.lang.String message)
	    throws IOException, AutomationException;


	void println(java.lang.String message)
	    throws IOException, AutomationException;


	IRSTrace createTraceObject(java.lang.String desc)
	    throws IOException, AutomationException;


}
