package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/** A category of the Output Window.
 */
public interface IRSOutputCategory {

	public static final int IIDd407568c_679f_11d3_b978_00104b9be471 = 1;
	public static final int xxDummy = 0;
	/**
	 * Each DISPID_n_NAME constant gives the method name for dispatch id n, from 1 to 6.
	 */
	public static final String IID = "d407568c-679f-11d3-b978-00104b9be471";

	public static final String DISPID_1_NAME = "Activate";
	public static final String DISPID_2_NAME = "Hide";
	public static final String DISPID_3_NAME = "Clear";
	public static final String DISPID_4_NAME = "AddString";
	public static final String DISPID_5_NAME = "Name";
	public static final String DISPID_6_NAME = "Rename";

	public void Activate()
			throws IOException,  AutomationException;
	
	public void Hide()
			throws IOException,  AutomationException;
	
	public void Clear()
			throws IOException,  AutomationException;

	/**
	 * Appends newVal to this category.
	 */
	public void AddString(String newVal)
			throws IOException,  AutomationException;

	/** Full method name "Name". Returns the name of this category in pVal[0]. */	
	public void Name(String[] pVal)
			throws IOException,  AutomationException;

	/** Full method name "Rename". Changes the name of this category. */
	public void Rename(String rhs1)
			throws IOException,  AutomationException;

}
