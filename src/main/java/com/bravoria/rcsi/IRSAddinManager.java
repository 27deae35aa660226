/*
 * Declares the add-in management service. It returns a package's add-ins, activates and
 * deactivates an add-in, finds the add-in behind an IRSAddinProvider, and returns the add-ins that
 * depend on, or are required by, a given one. The lookups that yield several add-ins return an
 * IRSAddinCollection. As in the other interfaces, each method has a DISPID_ constant holding its
 * member name, and activation reports a boolean while deactivation reports an int.
 */
package com.bravoria.rcsi;

public interface IRSAddinManager extends IRSService {
	String IID = "d4c70058-6259-11d3-b978-00104b9be471";
	int xxDummy = 0;
	int IIDd4c70058_6259_11d3_b978_00104b9be471 = 0x1;

	String DISPID_1_NAME = "Addins";
	IRSAddinCollection Addins(IRSPackage pkg)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	String DISPID_2_NAME = "ActivateAddin";
	boolean ActivateAddin(IRSAddin addin)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	String DISPID_3_NAME = "DeactivateAddin";
	int DeactivateAddin(IRSAddin addin)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	String DISPID_4_NAME = "GetAddinForProvider";
	IRSAddin GetAddinForProvider(IRSAddinProvider provider)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	String DISPID_5_NAME = "GetDependentAddins";
	IRSAddinCollection GetDependentAddins(IRSAddin addin)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	String DISPID_6_NAME = "GetRequiredAddins";
	IRSAddinCollection GetRequiredAddins(IRSAddin addin)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;
	
}
