/*
 * Declares the COM interface for a trace channel. isEnabled and setEnabled read and set an on/off
 * flag, and print and println each take a message string. IID holds the interface identifier, and
 * DISPID_1_NAME to DISPID_4_NAME name the four members in order.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

public interface IRSTrace 
{
	public static final int IID0e4fac88_c043_4701_ad7d_61a7197ca62a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0e4fac88-c043-4701-ad7d-61a7197ca62a";
	public static final String DISPID_1_NAME = "isEnabled";
	public static final String DISPID_2_NAME = "setEnabled";
	public static final String DISPID_3_NAME = "print";
	public static final String DISPID_4_NAME = "println";
 
	public boolean isEnabled() throws java.io.IOException, AutomationException;
	public void setEnabled(boolean p0) throws java.io.IOException, AutomationException;
	public void print(String message) throws java.io.IOException, AutomationException;
	public void println(String message) throws java.io.IOException, AutomationException;
}
