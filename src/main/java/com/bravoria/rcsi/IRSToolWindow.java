/*
 * A window interface adding a readable and writable command target; the DISPID_101 constants name
 * the get and put accessors for dispatch id 101.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSToolWindow extends IRSWindow {

int IIDeaa7aca5_6617_11d3_b978_00104b9be471 = 1;
int xxDummy = 0;
String IID = "eaa7aca5-6617-11d3-b978-00104b9be471";
String DISPID_101_GET_NAME = "getTarget";
String DISPID_101_PUT_NAME = "setTarget";


	IRSCommandTarget getTarget() 
			throws IOException, AutomationException;
	

	
	void setTarget( IRSCommandTarget target ) 
			throws IOException, AutomationException;
	


}
