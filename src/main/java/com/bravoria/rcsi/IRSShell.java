/*
 * Declares the shell contract as fourteen abstract calls, each declared to throw IOException and
 * AutomationException. DISPID_1_NAME to DISPID_14_NAME name the calls in declaration order.
 */
package com.bravoria.rcsi;

public interface IRSShell  {


  public static final int    IID54d90905_622a_11d3_b978_00104b9be471= 1;
  public static final int    xxDummy = 0;

  public static final String IID          = "54d90905-622a-11d3-b978-00104b9be471";
	public static final String DISPID_1_NAME = "Version";
	public static final String DISPID_2_NAME = "GetLocale";
	public static final String DISPID_3_NAME = "Quit";
	public static final String DISPID_4_NAME = "RSGuid";
	public static final String DISPID_5_NAME = "GetRSGuid";
	public static final String DISPID_6_NAME = "QueryService";
	public static final String DISPID_7_NAME = "RegisterService";
	public static final String DISPID_8_NAME = "LoadSatellite";
	public static final String DISPID_9_NAME = "LoadString";
	public static final String DISPID_10_NAME = "GetFont";
	public static final String DISPID_11_NAME = "GetParentForDialog";
	public static final String DISPID_12_NAME = "IdentifyShell";
	public static final String DISPID_13_NAME = "AccessNativeShell";
	public static final String DISPID_14_NAME = "EnableModal";

  public abstract String Version() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public abstract String GetLocale() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public abstract boolean Quit() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * An IRSGuid can come from a string or from four ints. IRSGuid is the parameter type taken by
   * QueryService, RegisterService, LoadSatellite and LoadString.
   */
  public abstract IRSGuid RSGuid(String clsid) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public abstract IRSGuid GetRSGuid(int data1, int data2, int data3, int data4) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Returns Object rather than a typed interface, so callers must cast the result to the service
   * type they need.
   */
  public abstract Object QueryService(IRSGuid clsid) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public abstract void RegisterService(IRSGuid clsid, Object service) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * LoadSatellite returns an int, while LoadString takes an IRSGuid named sat plus an int uid.
   */
  public abstract int LoadSatellite(IRSGuid name) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public abstract String LoadString(IRSGuid sat, int uid) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public abstract IRSFont GetFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public abstract IRSControl GetParentForDialog() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public abstract String IdentifyShell() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public abstract IRSControl AccessNativeShell() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public abstract void EnableModal(boolean enable) throws java.io.IOException, com.linar.jintegra.AutomationException;
};
