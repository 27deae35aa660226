/*
 * Declares a collection of IRSPackage values as a Java interface, with its IID and the member
 * names for dispatch ids 1 to 8 in declaration order. The members take counts, package arrays, a
 * single package, a name or an IRSGuid, and they return ints, single packages or nothing.
 */
package com.bravoria.rcsi;

/**
*  Java interface IRSPackageCollection 
*/
public  interface IRSPackageCollection
{

    int IID8e5cd315_6c87_11d3_b97b_00104b9be471 = 1;
    
    public static final java.lang.String IID = "8e5cd315-6c87-11d3-b97b-00104b9be471";
	/**
	 * This is the only constant with a GET suffix and a get-prefixed value, matching the Java
	 * method getCount rather than a bare member name.
	 */
	public static final java.lang.String DISPID_1_GET_NAME = "getCount";
    public static final java.lang.String DISPID_2_NAME = "Next";
    public static final java.lang.String DISPID_3_NAME = "NextElement";
    public static final java.lang.String DISPID_4_NAME = "Skip";
    public static final java.lang.String DISPID_5_NAME = "Reset";
    public static final java.lang.String DISPID_6_NAME = "IndexOf";
    public static final java.lang.String DISPID_7_NAME = "Find";
    public static final java.lang.String DISPID_8_NAME = "FindWithID";
    
    		public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    		/**
    		 * Takes both a count and an IRSPackage array and returns an int; this interface does
    		 * not fix how the two relate.
    		 */
    		public int Next(
			int count,
			com.bravoria.rcsi.IRSPackage[] pkgs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    		public com.bravoria.rcsi.IRSPackage NextElement()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    		public int Skip(
			int count)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    		public void Reset()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    		public int IndexOf(
			com.bravoria.rcsi.IRSPackage pkg)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    		public com.bravoria.rcsi.IRSPackage Find(
			java.lang.String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    		/**
    		 * Looks a package up by IRSGuid instead of by the string name that Find takes.
    		 */
    		public com.bravoria.rcsi.IRSPackage FindWithID(
			com.bravoria.rcsi.IRSGuid packageGUID)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    static final int xxDummy = 0;

} // end interface IRSPackageCollection
