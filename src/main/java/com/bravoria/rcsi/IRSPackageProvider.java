/*
 * Declares a package-provider contract with two members: Initialize, which takes a required flag
 * and an IRSShell and returns a boolean, and ResetDefaults.
 */
package com.bravoria.rcsi;

public abstract interface IRSPackageProvider
{

	static final int IIDd4075695_679f_11d3_b978_00104b9be471 = 1;
	static final int xxDummy = 0;

	static final java.lang.String IID = "d4075695-679f-11d3-b978-00104b9be471";
	/**
	 * Name constants for those two members.
	 */
	static final java.lang.String DISPID_11_NAME = "Initialize";
	static final java.lang.String DISPID_12_NAME = "ResetDefaults";

	public boolean Initialize
	(
		  boolean Required
		, com.bravoria.rcsi.IRSShell Environment
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void ResetDefaults
	(
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

}
