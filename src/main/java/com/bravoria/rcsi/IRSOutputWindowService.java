/*
 * Declares the output-window service as an IRSService with two calls that each return an
 * IRSOutputCategory, along with its IID and the member names for dispatch ids 1 and 2.
 */
package com.bravoria.rcsi;

/**
*  Java interface IRSOutputWindowService 
*/
public  interface IRSOutputWindowService 
	extends com.bravoria.rcsi.IRSService
{

    /**
     * The name is the IID below with its hyphens turned to underscores.
     */
    int IID82ff1543_6712_11d3_b978_00104b9be471 = 1;
    
    public static final java.lang.String IID = "82ff1543-6712-11d3-b978-00104b9be471";
	public static final java.lang.String DISPID_1_NAME = "DefaultOutputCategory";
    public static final java.lang.String DISPID_2_NAME = "OutputCategory";
    
    		public com.bravoria.rcsi.IRSOutputCategory DefaultOutputCategory()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    		public com.bravoria.rcsi.IRSOutputCategory OutputCategory(
			java.lang.String name,
			boolean createIfNotFound)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    static final int xxDummy = 0;

} // end interface IRSOutputWindowService
