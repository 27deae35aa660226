/*
 * Declares the calls on a collection of IRSDocument objects, with DISPID constants holding each
 * member name in declaration order. IRSDocumentCollectionProxy implements it through vtblInvoke.
 */
package com.bravoria.rcsi;

public interface IRSDocumentCollection 
{
	public static final String IID="029aa5c7-6c95-11d3-b97b-00104b9be471";
	static final int xxDummy = 0;
	public static final int IID029aa5c7_6c95_11d3_b97b_00104b9be471=xxDummy+1;
	public static final String DISPID_1_GET_NAME="getCount";
	public static final String DISPID_2_NAME="Next";
	public static final String DISPID_3_NAME="NextElement";
	public static final String DISPID_4_NAME="Skip";
	public static final String DISPID_5_NAME="Reset";
	public static final String DISPID_6_NAME="IndexOf";

	

	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes a count and a caller-supplied IRSDocument array. The proxy passes that array straight
	 * through and returns an int read from a separate holder.
	 */
	public int Next(int count, IRSDocument[] docs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IRSDocument NextElement()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int Skip(int count)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public void Reset()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public int IndexOf(IRSDocument doc)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	
}
