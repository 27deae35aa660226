/*
 * Declares a counted tool-window collection with the calls Next, NextElement, Skip, Reset and
 * IndexOf. The DISPID constants map dispatch ids 1 to 6, in order, to getCount and these five
 * names. Next takes a requested count together with a caller-supplied IRSToolWindow array and
 * returns an int, while NextElement returns a single window.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSToolWindowCollection {

int IID8e5cd338_6c87_11d3_b97b_00104b9be471 = 1;
int xxDummy = 0;
String IID = "8e5cd338-6c87-11d3-b97b-00104b9be471";
String DISPID_1_GET_NAME = "getCount";
String DISPID_2_NAME = "Next";
String DISPID_3_NAME = "NextElement";
String DISPID_4_NAME = "Skip";
String DISPID_5_NAME = "Reset";
String DISPID_6_NAME = "IndexOf";


	int getCount() 
			throws IOException, AutomationException;
	

	
	int Next( int numberRequested, IRSToolWindow[] element ) 
			throws IOException, AutomationException;
	

	
	IRSToolWindow NextElement() 
			throws IOException, AutomationException;
	

	
	int Skip( int numberRequested ) 
			throws IOException, AutomationException;
	

	
	void Reset() 
			throws IOException, AutomationException;
	

	
	int IndexOf( IRSToolWindow element ) 
			throws IOException, AutomationException;
	


}
