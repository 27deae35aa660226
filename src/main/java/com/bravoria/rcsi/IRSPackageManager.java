/*
 * Declares the package-manager service contract that IRSPackageManagerProxy implements: reading
 * all packages or the active one, mapping a provider to its package, and listing the packages that
 * depend on, or are required by, a given package.
 */
package com.bravoria.rcsi;

public abstract interface IRSPackageManager
	extends com.bravoria.rcsi.IRSService
{

	static final int IID2b1dc892_6238_11d3_b978_00104b9be471 = 1;
	static final int xxDummy = 0;

	/**
	 * The proxy passes this same id string to its constructors and to its descriptor registration.
	 */
	static final java.lang.String IID = "2b1dc892-6238-11d3-b978-00104b9be471";
	/**
	 * Member names kept as constants; only getPackages carries the GET marker in its constant
	 * name.
	 */
	static final java.lang.String DISPID_1_GET_NAME = "getPackages";
	static final java.lang.String DISPID_2_NAME = "ActivePackage";
	static final java.lang.String DISPID_3_NAME = "GetPackageForProvider";
	static final java.lang.String DISPID_4_NAME = "GetDependentPackages";
	static final java.lang.String DISPID_5_NAME = "GetRequiredPackages";

	public com.bravoria.rcsi.IRSPackageCollection getPackages
	(
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public com.bravoria.rcsi.IRSPackage ActivePackage
	(
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public com.bravoria.rcsi.IRSPackage GetPackageForProvider
	(
		  com.bravoria.rcsi.IRSPackageProvider pkgProvider
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public com.bravoria.rcsi.IRSPackageCollection GetDependentPackages
	(
		  com.bravoria.rcsi.IRSPackage pkg
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public com.bravoria.rcsi.IRSPackageCollection GetRequiredPackages
	(
		  com.bravoria.rcsi.IRSPackage pkg
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

}
