/*
 * Declares the operations of a command manager reached through the JIntegra runtime. It looks up
 * command bars, command groups and commands by a GUID plus an integer id, creates context menus
 * and toolbars, and registers bitmaps from a component or a DLL. It also refreshes the UI and
 * loads command additions. Every operation can fail with IOException or AutomationException.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public abstract interface IRSCommandManager extends IRSService {
	
	public static final int IID1958ba29_6606_11d3_9d81_00104b9bec21 = 1;
	public static final int xxDummy = 0;
	
	/**
	 * Same IID string that the proxy passes to its superclass and registers with InterfaceDesc.
	 */
	public static final String IID                  = "1958ba29-6606-11d3-9d81-00104b9bec21";
	/**
	 * Numbers 1 to 11 follow the method declarations below in order; entries 6 and 7 use the _GET_
	 * form for the two lower-case getters.
	 */
	public static final String DISPID_1_NAME  = "GetCommandBar";
	public static final String DISPID_2_NAME  = "GetCommandGroup";
	public static final String DISPID_3_NAME  = "GetCommand";
	public static final String DISPID_4_NAME  = "CreateContextMenu";
	public static final String DISPID_5_NAME  = "CreateToolBar";
	public static final String DISPID_6_GET_NAME = "getStandardGroupGuid";
	public static final String DISPID_7_GET_NAME = "getStandardCommandGuid";
	public static final String DISPID_8_NAME  = "UpdateUI";
	public static final String DISPID_9_NAME  = "AddComponentBitmap";
	public static final String DISPID_10_NAME  = "AddDllBitmap";
	public static final String DISPID_11_NAME  = "LoadCommandAdditions";
	
	/**
	 * All three lookups take the same guid-and-id pair and differ only in the kind of object
	 * returned.
	 */
	public abstract IRSCommandBar GetCommandBar(IRSGuid guid, int id) throws IOException, AutomationException;
	public abstract IRSCommandGroup GetCommandGroup(IRSGuid guid, int id) throws IOException, AutomationException;
	public abstract IRSCommand	GetCommand(IRSGuid guid, int id) throws IOException, AutomationException;
	public abstract IRSMenu CreateContextMenu(IRSGuid guid, int id, String name) throws IOException, AutomationException;
	public abstract IRSToolBar  CreateToolBar(IRSGuid guid, int id, String name, int flags) throws IOException, AutomationException;
	public abstract IRSGuid getStandardGroupGuid() throws IOException, AutomationException;
	public abstract IRSGuid getStandardCommandGuid() throws IOException, AutomationException;
	public abstract void UpdateUI() throws IOException, AutomationException;
	public abstract void AddComponentBitmap(IRSGuid bmp_guid, IRSGuid component_id, int std_resource_id, int large_resource_id) throws IOException, AutomationException;
	public abstract void AddDllBitmap(IRSGuid bmp_guid, String dll_name, int std_resource_id, int large_resource_id) throws IOException, AutomationException;
	/**
	 * The three trailing Object arguments are passed on untyped, with no conversion on the Java
	 * side.
	 */
	public abstract IRSCommandCollection LoadCommandAdditions(String pathname, IRSGuid group_guid, IRSGuid command_guid, Object group_id_scope, Object command_id_scope, Object attributes) throws IOException, AutomationException;
}
