/*
 * Declares the COM interface of an undo manager. Add, DiscardFrom, UndoTo and RedoTo each take one
 * IRSUndoUnit. EnumUndoable and EnumRedoable each return an IRSUndoUnitCollection. IID holds the
 * interface identifier, and each DISPID_n_NAME names the member at position n.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

public interface IRSUndoManager 
{
	public static final int IID930d2c33_ea3c_11d3_8da3_00c04f0cac4d = 1;
	public static final int xxDummy = 0;
	public static final String IID = "930d2c33-ea3c-11d3-8da3-00c04f0cac4d";
	public static final String DISPID_1_NAME = "Add";
	public static final String DISPID_2_NAME = "DiscardFrom";
	public static final String DISPID_3_NAME = "UndoTo";
	public static final String DISPID_4_NAME = "RedoTo";
	public static final String DISPID_5_NAME = "EnumUndoable";
	public static final String DISPID_6_NAME = "EnumRedoable";
 
	/**
	 * Every member here declares IOException and AutomationException, so callers must handle both.
	 */
	public void Add(IRSUndoUnit pUndoUnit) throws java.io.IOException, AutomationException;
	public void DiscardFrom(IRSUndoUnit pUudFrom) throws java.io.IOException, AutomationException;
	public void UndoTo(IRSUndoUnit pUudTo) throws java.io.IOException, AutomationException;
	public void RedoTo(IRSUndoUnit pUudTo) throws java.io.IOException, AutomationException;
	public IRSUndoUnitCollection EnumUndoable() throws java.io.IOException, AutomationException;
	public IRSUndoUnitCollection EnumRedoable() throws java.io.IOException, AutomationException;
}
