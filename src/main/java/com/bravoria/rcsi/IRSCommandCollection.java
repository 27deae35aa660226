/*
 * Declares the Java view of a COM collection of IRSCommand objects: a count, batch fetching with
 * Next, single-step NextElement, Skip, Reset and IndexOf lookup, each able to fail with
 * IOException or AutomationException.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

/**
 * Java interface for the COM interface
 * {963de809-2f16-4d60-9670-6585e7079b3e}.
 */
public interface IRSCommandCollection
{
	// statics not normally of interest to developers
	static final int IID963de809_2f16_4d60_9670_6585e7079b3e = 0x00000001;
	static final int xxDummy = 0x00000000;
	static final String IID = "963de809-2f16-4d60-9670-6585e7079b3e";
	static final String DISPID_1_GET_NAME = "getCount";
	static final String DISPID_2_NAME = "Next";
	static final String DISPID_3_NAME = "NextElement";
	static final String DISPID_4_NAME = "Skip";
	static final String DISPID_5_NAME = "Reset";
	static final String DISPID_6_NAME = "IndexOf";

	int getCount() throws java.io.IOException, AutomationException;

	/**
	 * The caller supplies the commands array; the returned int is the value the proxy reads back
	 * from the out slot registered as pceltFetched.
	 */
	int Next(int celt, IRSCommand[] commands) throws java.io.IOException,
			AutomationException;

	IRSCommand NextElement() throws java.io.IOException, AutomationException;

	int Skip(int celt) throws java.io.IOException, AutomationException;

	void Reset() throws java.io.IOException, AutomationException;

	int IndexOf(IRSCommand command) throws java.io.IOException,
			AutomationException;
}
