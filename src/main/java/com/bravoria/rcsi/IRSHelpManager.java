/*
 * Declares the Java view of the IRSHelpManager COM interface, an IRSService with eight help
 * members. DisplayHelp takes a single keyword, while the context-sensitive display members pass
 * arrays of help keys together with strategy and helpType integers. SetCSHelp and GetCSHelp attach
 * and read keys for one item. The Ex variants take and return untyped Object values where the
 * plain variants use String arrays.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * VTABLE interface IRSHelpManager.<br>
 * IID : 367a1b05-6610-11d3-b978-00104b9be471
 */
public interface IRSHelpManager extends IRSService {
	public final static String IID = "367a1b05-6610-11d3-b978-00104b9be471";
	public final static int xxDummy = 0;
	public final static int IID367a1b05_6610_11d3_b978_00104b9be471 = 1;
	/**
	 * The DISPID_n_NAME constants number the eight members 1 through 8, in the same order as the
	 * method declarations below.
	 */
	public final static String DISPID_1_NAME = "DisplayHelp";

	public final static String DISPID_2_NAME = "DisplayCSHelp";

	public final static String DISPID_3_NAME = "SetCSHelp";

	public final static String DISPID_4_NAME = "GetCSHelp";

	public final static String DISPID_5_NAME = "DisplayDialogCSHelp";

	public final static String DISPID_6_NAME = "DisplayCSHelpEx";

	public final static String DISPID_7_NAME = "SetCSHelpEx";

	public final static String DISPID_8_NAME = "GetCSHelpEx";

	// method DisplayHelp
	public void DisplayHelp(String keyword) throws IOException, AutomationException;
	// method DisplayCSHelp
	public void DisplayCSHelp(String[] helpKeys, int strategy, int helpType) throws IOException, AutomationException;
	// method SetCSHelp
	public boolean SetCSHelp(Object item, String[] helpKeys) throws IOException, AutomationException;

	// method GetCSHelp
	public String[] GetCSHelp(Object item) throws IOException, AutomationException;
	// method DisplayDialogCSHelp
	public void DisplayDialogCSHelp(String[] helpKeys, int strategy, int helpType) throws IOException, AutomationException;
	// method DisplayCSHelpEx
	public void DisplayCSHelpEx(Object menuOrForm, int strategy, int helpType) throws IOException, AutomationException;
	// method SetCSHelpEx
	public boolean SetCSHelpEx(Object menuThenItem, Object helpKeys_variant_bstr_or_collection) throws IOException, AutomationException;
	// method GetCSHelpEx
	public Object GetCSHelpEx(Object menuOrForm) throws IOException, AutomationException;
}
