/*
 * Declares the COM interface through which a toolbox user is asked whether it supports an object
 * and told when an item is picked or previewed; each member takes that object untyped. IID and the
 * DISPID_n_NAME constants give the interface identifier and the member names by position.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

public interface IRSToolboxUser 
{
	public static final int IIDfb3f5428_daa2_11d3_a40d_005056efd950 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "fb3f5428-daa2-11d3-a40d-005056efd950";
	public static final String DISPID_1_NAME = "IsSupported";
	public static final String DISPID_2_NAME = "ItemPicked";
	public static final String DISPID_3_NAME = "ItemPreview";
 
	public boolean IsSupported(Object pUnk) throws java.io.IOException, AutomationException;
	public void ItemPicked(Object pUnk) throws java.io.IOException, AutomationException;
	public void ItemPreview(Object pUnk) throws java.io.IOException, AutomationException;
}
