/*
 * Declares the base provider contract that IRoseModelProvider extends, covering a name, a priority
 * and a providesFor call that takes an IRoseProviderHint.
 */
package com.bravoria.rose.extension.providers.bridge.COM;

import com.linar.jintegra.AutomationException;

/**
 * Name: IRoseProvider
 */

public interface IRoseProvider {

	public static final int xxDummy = 0;

	/**
	 * IRoseModelProviderProxy registers this ID as its parent interface.
	 */
	public static final String IID = "b004f1a2-12c8-11d3-8d55-00105a133bd7";

	public static final int IIDb004f1a2_12c8_11d3_8d55_00105a133bd7 = 1;

	public static final String DISPID__2147418112_GET_NAME = "getName";
	public static final String DISPID_100_GET_NAME = "getPriority";
	public static final String DISPID_102_NAME = "providesFor";

	public String getName()
		throws java.io.IOException, AutomationException;

	public int getPriority()
		throws java.io.IOException, AutomationException;

	public void providesFor(IRoseProviderHint p)
		throws java.io.IOException, AutomationException;

}  /* IRoseProvider */
