package com.bravoria.rcsi;

/**
 * A collection of task items that can be counted and enumerated.
 */
public interface IRSTaskItemCollection {

	/** Marker constant whose name carries the interface IID. */
	public static final int IID778cb380_8b1e_11d4_99d3_00b0d044ab4e = 1;
	public static final int xxDummy = 0;

	/** The IID of this interface as a String. To get the corresponding java.util.UUID object, simply do UUID.fromString(IID). */
	public static final String IID = "778cb380-8b1e-11d4-99d3-00b0d044ab4e";

	/***************************************************************
	 * <p>Gets the number of the task items in this task item collection.</p><p><b>Parameters:</b></p><dl><dt><i>pVal</i></dt><dd>Receives the number of task items.</dd></dl>
	 *<p><i>DISPATCH_PROPERTYGET</i></p>
	 */
	public static final String DISPID_1_GET_NAME = "getCount";
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/***************************************************************
	 * <p>Returns the specified task items from the task item collection. </p><p><b>Parameters:</b></p><dl><dt><i>celt</i></dt><dd>Number of task items to retrieve.</dd><dt><i>task_items</i></dt><dd>Task item array.</dd><dt><i>pceltFetched</i></dt><dd>Contains the actual number of task items returned.</dd></dl>
	 *<p><i>DISPATCH_METHOD</i></p>
	 */
	public static final String DISPID_2_NAME = "Next";
	/**
	 * task_items and pceltFetched are caller-supplied arrays that receive the results.
	 * pceltFetched[0] holds the number actually returned, and that number, not celt, tells how
	 * many entries of task_items are filled.
	 */
	public void Next(int celt, IRSTaskItem[] task_items, int[] pceltFetched) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/***************************************************************
	 * <p>Returns the next task item.</p>
	 *<p><i>DISPATCH_METHOD</i></p>
	 */
	public static final String DISPID_3_NAME = "NextElement";
	public IRSTaskItem NextElement() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/***************************************************************
	 * <p>Skips over a specified number of task items. </p><p><b>Parameters:</b></p><dl><dt><i>celt</i></dt><dd>Number of task items to skip.</dd></dl><p>Returns the actual number of task items skipped.</p>
	 *<p><i>DISPATCH_METHOD</i></p>
	 */
	public static final String DISPID_4_NAME = "Skip";
	/**
	 * The return value is the number actually skipped, which callers should compare with celt.
	 */
	public int Skip(int celt) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/***************************************************************
	 * <p>Resets the state of this collection.</p>
	 *<p><i>DISPATCH_METHOD</i></p>
	 */
	public static final String DISPID_5_NAME = "Reset";
	public void Reset() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
