/*
 * Declares the COM collection that IRSUndoManagerProxy's EnumUndoable and EnumRedoable return,
 * under the IID registered for their out-parameters. Its members have the shape of an enumerator:
 * getCount, Next taking an amount and an IRSUndoUnit array, NextElement, Skip and Reset. It also
 * has IndexOf for a given unit and Clone, which returns another collection. The DISPID name
 * constants list these seven members in order, with getCount first.
 */
package com.bravoria.rcsi;

public interface IRSUndoUnitCollection {

	public final static String IID = "930d2c32-ea3c-11d3-8da3-00c04f0cac4d";
	public final static String DISPID_1_GET_NAME = "getCount";
	public final static String DISPID_2_NAME = "Next";
	public final static String DISPID_3_NAME = "NextElement";
	public final static String DISPID_4_NAME = "Skip";
	public final static String DISPID_5_NAME = "Reset";
	public final static String DISPID_6_NAME = "IndexOf";
	public final static String DISPID_7_NAME = "Clone";
	static final int IID930d2c32_ea3c_11d3_8da3_00c04f0cac4d = 1;
	static final int xxDummy = 0;

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int Next(int pnAmount, com.bravoria.rcsi.IRSUndoUnit pprgNoDesignationParam[]) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public com.bravoria.rcsi.IRSUndoUnit NextElement() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int Skip(int pnAmount) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void Reset() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int IndexOf(com.bravoria.rcsi.IRSUndoUnit pelm) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public com.bravoria.rcsi.IRSUndoUnitCollection Clone() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
