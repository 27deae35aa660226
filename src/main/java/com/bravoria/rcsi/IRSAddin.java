/*
 * Declares what an add-in object answers beyond IRSComponent: whether it is activated, its
 * IRSAddinProvider and its associated IRSPackage. Each method is paired with a DISPID_ constant
 * that holds its member name.
 */
package com.bravoria.rcsi;

public interface IRSAddin extends IRSComponent {
	String IID = "d4c70055-6259-11d3-b978-00104b9be471";
	int xxDummy = 0;
	int IIDd4c70055_6259_11d3_b978_00104b9be471 = 0x1;

	String DISPID_101_NAME = "IsActivated";
	boolean IsActivated()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	String DISPID_102_NAME = "AddinProvider";
	IRSAddinProvider AddinProvider()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	String DISPID_103_GET_NAME = "getAssociatedPackage";
	IRSPackage getAssociatedPackage()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;
	
}
