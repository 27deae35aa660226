/*
 * Declares the model-creation operations a provider offers on top of IRoseProvider.
 * IRoseModelProviderProxy carries each call to a COM object.
 */
package com.bravoria.rose.extension.providers.bridge.COM;

import com.linar.jintegra.AutomationException;

/**
 * Name: IRoseModelProvider
 */

public interface IRoseModelProvider extends IRoseProvider {

	public static final int xxDummy = 0;

	/**
	 * The proxy registers this ID and passes it by default from its constructors.
	 */
	public static final String IID = "abf01494-3fc5-11d3-a295-0050047acde6";

	public static final int IIDabf01494_3fc5_11d3_a295_0050047acde6 = 1;

	/**
	 * Each constant pairs a dispatch number with a method name; GET marks a property read.
	 */
	public static final String DISPID_1_NAME = "createModel";
	public static final String DISPID_2_NAME = "createRelModel";
	public static final String DISPID_3_NAME = "resetRelModelProvider";
	public static final String DISPID_4_GET_NAME = "getProviderType";
	public static final String DISPID_5_NAME = "createCrossModel";

	/**
	 * The caller supplies the result array, and the proxy passes it to the call as given.
	 */
	public void createModel(Object context, Object[] result)
		throws java.io.IOException, AutomationException;

	public void createRelModel(Object startElement, Object endElement, Object[] result)
		throws java.io.IOException, AutomationException;

	public void resetRelModelProvider(Object pModel, Object pView, Object oldValue, short slotOrdinal, short eventOrdinal)
		throws java.io.IOException, AutomationException;

	public int getProviderType()
		throws java.io.IOException, AutomationException;

	public void createCrossModel(Object context, Object crossModelContext, Object[] result)
		throws java.io.IOException, AutomationException;

}  /* IRoseModelProvider */
