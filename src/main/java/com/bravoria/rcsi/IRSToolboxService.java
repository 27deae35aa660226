/*
 * Declares the COM interface for a toolbox service, extending IRSService. IID holds the interface
 * identifier, and each DISPID_n_NAME constant names the member at position n.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

public interface IRSToolboxService extends IRSService 
{
	public static final int IID82ff1547_6712_11d3_b978_00104b9be471 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "82ff1547-6712-11d3-b978-00104b9be471";
	public static final String DISPID_1_NAME = "CreateToolboxItemInfoInstance";
	public static final String DISPID_2_NAME = "GetToolboxCustomizeDialog";
 
	public IRSToolboxItemInfo CreateToolboxItemInfoInstance() throws java.io.IOException, AutomationException;
	/**
	 * Returns nothing; the dialog comes back through the ppDialog array argument.
	 */
	public void GetToolboxCustomizeDialog(IRSToolboxCustomizeDialog ppDialog[]) throws java.io.IOException, AutomationException;
}
