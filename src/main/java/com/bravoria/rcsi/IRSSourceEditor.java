/*
 * Declares the calls made on a source editor object: reading and setting its text, selecting by
 * offsets or by line and column, querying and setting its editable and changed state, loading a
 * file, adding and removing listeners, colouring a line span and creating a command. Every method
 * may throw IOException and AutomationException. All of them return boolean except GetControl,
 * GetSelected and GetText.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSSourceEditor {
	public static final int	   xxDummy					= 0;	// dummy member
	/**
	 * Names for dispatch ids 1 to 12, covering twelve of the methods in alphabetical order.
	 */
	public static final String	DISPID_1_NAME					= "AddListener",
	DISPID_2_NAME					= "GetSelected",
	DISPID_3_NAME					= "GetText",
	DISPID_4_NAME					= "HasChanged",
	DISPID_5_NAME					= "IsEditable",
	DISPID_6_NAME					= "Refresh",
	DISPID_7_NAME					= "RemoveListener",
	DISPID_8_NAME					= "SelectLines",
	DISPID_9_NAME					= "SelectRange",
	DISPID_10_NAME					= "SetEditable",
	DISPID_11_NAME					= "SetFile",
	DISPID_12_NAME					= "SetText";
	/**
	 * Interface id string; the constant below carries the same value in its name.
	 */
	public static final String   IID      = "214ac5e0-00e3-1000-5002-c08bfbe80000";
	public static final int      IID214ac5e0_00e3_1000_5002_c08bfbe80000 = 1;

	// Methods:

	public abstract boolean AddListener(IRSSourceEditorListener listener)
			throws IOException, AutomationException;

	public abstract IRSControl GetControl() 
			throws IOException, AutomationException;

	public abstract String GetSelected() 
			throws IOException, AutomationException;

	public abstract String GetText()
			throws IOException, AutomationException;

	public abstract boolean HasChanged() 
			throws IOException, AutomationException;

	public abstract boolean IsEditable()
			throws IOException, AutomationException;

	public abstract boolean Refresh()
			throws IOException, AutomationException;

	public abstract boolean RemoveListener(IRSSourceEditorListener listener)
			throws IOException, AutomationException;

	/**
	 * Takes a start and an end position, each given as a line and a column.
	 */
	public abstract boolean SelectLines(int startLine, int startColumn,
			int endLine, int endColumn) 
			throws IOException, AutomationException;

	/**
	 * Takes a start and an end as single numbers, unlike SelectLines.
	 */
	public abstract boolean SelectRange(int start, int end)
			throws IOException, AutomationException;

	public abstract boolean SetEditable(boolean editable)
			throws IOException, AutomationException;

	public abstract boolean SetFile(String sFileName)
			throws IOException, AutomationException;

	public abstract boolean SetText(String sString)
			throws IOException, AutomationException;
	
	public abstract boolean SetSelectionColor(int startLine, int endLine, int color)
	throws IOException, AutomationException;

	public abstract boolean CreateCommand(IRSGuid CID,
			int nCommandIndex, String sCommandLabel) 
			throws IOException, AutomationException;
}
