/*
 * Declares IRSPackage as an IRSComponent that adds one call, PackageProvider, which returns an
 * IRSPackageProvider.
 */
package com.bravoria.rcsi;

/**
*  Java interface IRSPackage 
*/
public  interface IRSPackage 
	extends com.bravoria.rcsi.IRSComponent
{

    int IID006094ae_624e_11d3_b978_00104b9be471 = 1;
    
    public static final java.lang.String IID = "006094ae-624e-11d3-b978-00104b9be471";
	/**
	 * Dispatch id 101 maps to the name of the single member below.
	 */
	public static final java.lang.String DISPID_101_NAME = "PackageProvider";
    
    		public com.bravoria.rcsi.IRSPackageProvider PackageProvider()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    static final int xxDummy = 0;

} // end interface IRSPackage
