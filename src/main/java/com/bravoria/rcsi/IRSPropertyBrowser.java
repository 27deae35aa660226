/*
 * Declares a five-operation interface built on the J-Integra library, where every call may throw
 * IOException or AutomationException. The DISPID_n_NAME constants pair dispatch ids 1 to 5 with
 * Init, Show, Hide, Clear and Refresh, in declaration order.
 */
package com.bravoria.rcsi;

public interface IRSPropertyBrowser
{

	public static final int IIDd211ce9e_cf60_11d3_a40b_005056df45d0 = 1;
	public static final String IID = "d211ce9e-cf60-11d3-a40b-005056df45d0";
	/**
	 * Each name must match its method's spelling exactly, including the capital first letter.
	 */
	public static final String DISPID_1_NAME = "Init";
	public static final String DISPID_2_NAME = "Show";
	public static final String DISPID_3_NAME = "Hide";
	public static final String DISPID_4_NAME = "Clear";
	public static final String DISPID_5_NAME = "Refresh";

	public void Init(Object p0)
      throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void Show()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void Hide()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void Clear()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void Refresh()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

		
	static final int xxDummy = 0;
}
