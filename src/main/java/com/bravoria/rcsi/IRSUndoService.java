/*
 * Declares the COM interface, identified by IID, whose single method CreateUndoManagerInstance
 * returns an IRSUndoManager; IRSUndoServiceProxy implements it.
 */
package com.bravoria.rcsi;

public interface IRSUndoService {

	public final static String IID = "102f47c0-7ea0-11d4-8e27-00c04f0cac4d";
	public final static String DISPID_1_NAME = "CreateUndoManagerInstance";

	public com.bravoria.rcsi.IRSUndoManager CreateUndoManagerInstance() throws java.io.IOException, com.linar.jintegra.AutomationException;
	static final int IID102f47c0_7ea0_11d4_8e27_00c04f0cac4d = 1;
	static final int xxDummy = 0;
}
