/*
 * Declares the COM undo-unit interface, in which Do takes an IRSUndoManager and GetDescription
 * returns a String; IRSUndoManagerProxy registers this IID for its undo_unit parameters.
 */
package com.bravoria.rcsi;

public interface IRSUndoUnit {

	public final static String IID = "930d2c30-ea3c-11d3-8da3-00c04f0cac4d";
	public final static String DISPID_1_NAME = "Do";
	public final static String DISPID_2_NAME = "GetDescription";
	static final int IID930d2c30_ea3c_11d3_8da3_00c04f0cac4d = 1;
	static final int xxDummy = 0;

	public void Do(IRSUndoManager undo_manager) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String GetDescription() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
