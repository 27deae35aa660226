/*
 * Declares the selection service contract on top of IRSService as nine calls, with DISPID_1_NAME
 * to DISPID_9_NAME naming them in declaration order. IRSSelectionServiceProxy maps the calls to
 * vtblInvoke slots 7 to 15 in that same order.
 */
package com.bravoria.rcsi;

public interface IRSSelectionService extends IRSService {


  public static final int    IIDeebc99e3_c3b9_11d3_a40b_005056df45d0= 1;
  public static final int    xxDummy = 0;

  public static final String IID          = "eebc99e3-c3b9-11d3-a40b-005056df45d0";
	public static final String DISPID_1_NAME = "OnSelectionChanged";
	public static final String DISPID_2_NAME = "Item";
	public static final String DISPID_3_NAME = "_NewEnum";
	public static final String DISPID_4_NAME = "Count";
	public static final String DISPID_5_NAME = "EmptySelection";
	public static final String DISPID_6_NAME = "GetCurrentSelection";
	public static final String DISPID_7_NAME = "RegisterListener";
	public static final String DISPID_8_NAME = "UnregisterListener";
	public static final String DISPID_9_NAME = "GetActiveWindow";

  public abstract void OnSelectionChanged(IRSSelectionContainer pSCNew) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Item returns an untyped Object for an int index, while GetCurrentSelection and GetActiveWindow
   * return typed interfaces.
   */
  public abstract Object Item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public abstract java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public abstract int Count() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public abstract void EmptySelection() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public abstract IRSSelectionContainer GetCurrentSelection() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * RegisterListener returns an int and UnregisterListener takes one. The proxy's description
   * names these plCookie and lCookie.
   */
  public abstract int RegisterListener(IRSSelectionEventListener pListener) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public abstract void UnregisterListener(int lCookie) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public abstract IRSWindow GetActiveWindow() throws java.io.IOException, com.linar.jintegra.AutomationException;
};
