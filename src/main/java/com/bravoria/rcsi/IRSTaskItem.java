package com.bravoria.rcsi;

/**
 * This interface is used to manage a single task item.
 */
public interface IRSTaskItem {

	/** Marker constant whose name carries the interface IID. */
	public static final int IID3e0a94f1_8a6a_11d4_99d3_00b0d044ab4e = 1;
	public static final int xxDummy = 0;

	/** The IID of this interface as a String. To get the corresponding java.util.UUID object, simply do UUID.fromString(IID). */
	public static final String IID = "3e0a94f1-8a6a-11d4-99d3-00b0d044ab4e";

	/***************************************************************
	 * <p>The task priority.</p>
	 *<p><i>DISPATCH_PROPERTYGET</i></p>
	 */
	public static final String DISPID_1_GET_NAME = "getPriority";
	/**
	 * Every member declares IOException and AutomationException, so callers must handle both even
	 * for a plain property read. Getter and setter share dispatch id 1, hence DISPID_1_GET_NAME
	 * and DISPID_1_PUT_NAME. The same pairing holds for ids 3, 4 and 8.
	 */
	public int getPriority() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/***************************************************************
	 * <p>The task priority.</p>
	 *<p><i>DISPATCH_PROPERTYPUT</i></p>
	 */
	public static final String DISPID_1_PUT_NAME = "setPriority";
	public void setPriority(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/***************************************************************
	 * <p>The category of this task.</p>
	 *<p><i>DISPATCH_PROPERTYGET</i></p>
	 */
	public static final String DISPID_2_GET_NAME = "getCategory";
	/**
	 * Id 2 has only a GET name, so category is read-only through this interface. Document (id 5)
	 * and line (id 6) are read-only in the same way.
	 */
	public int getCategory() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/***************************************************************
	 * <p>Determines the checked state of this task. </p><p><b>Parameters:</b></p><dl><dt><i>pVal</i></dt><dd>Receives true if this task is checked and false otherwise.</dd></dl>
	 *<p><i>DISPATCH_PROPERTYGET</i></p>
	 */
	public static final String DISPID_3_GET_NAME = "isChecked";
	public boolean isChecked() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/***************************************************************
	 * <p>Determines the checked state of this task.</p>
	 *<p><i>DISPATCH_PROPERTYPUT</i></p>
	 */
	public static final String DISPID_3_PUT_NAME = "setChecked";
	public void setChecked(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/***************************************************************
	 * <p>The text associated with this task. </p><p><b>Parameters:</b></p><dl><dt><i>pVal</i></dt><dd>Receives the text of this task item.</dd></dl>
	 *<p><i>DISPATCH_PROPERTYGET</i></p>
	 */
	public static final String DISPID_4_GET_NAME = "getText";
	public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/***************************************************************
	 * <p>The text associated with this task.</p>
	 *<p><i>DISPATCH_PROPERTYPUT</i></p>
	 */
	public static final String DISPID_4_PUT_NAME = "setText";
	public void setText(String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/***************************************************************
	 * <p>Gets the document associated with the task item.</p><p><b>Parameters:</b></p><dl><dt><i>pVal</i></dt><dd>Receives the document associated with this task item.</dd></dl>
	 *<p><i>DISPATCH_PROPERTYGET</i></p>
	 */
	public static final String DISPID_5_GET_NAME = "getDocument";
	public String getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/***************************************************************
	 * <p>Gets the line number of the task item within its source document. </p><p><b>Parameters:</b></p><dl><dt><i>pVal</i></dt><dd>Receives the line number of the task item.</dd></dl>
	 *<p><i>DISPATCH_PROPERTYGET</i></p>
	 */
	public static final String DISPID_6_GET_NAME = "getLine";
	public int getLine() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/***************************************************************
	 * <p>Deletes this IRSTaskItem.</p>
	 *<p><i>DISPATCH_METHOD</i></p>
	 */
	public static final String DISPID_7_NAME = "OnDelete";
	/**
	 * Id 7 is a method call rather than a property access, so its constant carries neither GET nor
	 * PUT in its name.
	 */
	public void OnDelete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/***************************************************************
	 * <p>Gets the task item ID the IRSTaskItem object represents.</p>
	 *<p><i>DISPATCH_PROPERTYGET</i></p>
	 */
	public static final String DISPID_8_GET_NAME = "getTaskID";
	/**
	 * The task ID is the only property other than priority, checked state and text that can be
	 * both read and written.
	 */
	public int getTaskID() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/***************************************************************
	 * <p>Sets the task item ID the IRSTaskItem object represents.</p>
	 *<p><i>DISPATCH_PROPERTYPUT</i></p>
	 */
	public static final String DISPID_8_PUT_NAME = "setTaskID";
	public void setTaskID(int TaskID) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
