/*
 * Declares the hint object handed to IRoseProvider.providesFor, which exposes five read-write
 * properties as getter and setter pairs. Kind and factory hint are strings, while model element,
 * DispHint and custom hint are untyped objects.
 */
package com.bravoria.rose.extension.providers.bridge.COM;

import com.linar.jintegra.AutomationException;

/**
 * Name: IRoseProviderHint
 */

public interface IRoseProviderHint {

	public static final int xxDummy = 0;

	public static final String IID = "f8e86666-0ed0-46b8-978d-b050b1206ec4";

	public static final int IIDf8e86666_0ed0_46b8_978d_b050b1206ec4 = 1;

	/**
	 * The constants come in GET and PUT pairs that share one dispatch number, 1 through 5,
	 * matching the getter and setter pairs declared below.
	 */
	public static final String DISPID_1_GET_NAME = "getKind";
	public static final String DISPID_1_PUT_NAME = "setKind";
	public static final String DISPID_2_GET_NAME = "getModelElement";
	public static final String DISPID_2_PUT_NAME = "setModelElement";
	public static final String DISPID_3_GET_NAME = "getDispHint";
	public static final String DISPID_3_PUT_NAME = "setDispHint";
	public static final String DISPID_4_GET_NAME = "getFactoryHint";
	public static final String DISPID_4_PUT_NAME = "setFactoryHint";
	public static final String DISPID_5_GET_NAME = "getCustomHint";
	public static final String DISPID_5_PUT_NAME = "setCustomHint";

	/**
	 * Each setter takes the same type its matching getter returns.
	 */
	public String getKind()
		throws java.io.IOException, AutomationException;

	public void setKind(String value)
		throws java.io.IOException, AutomationException;

	public Object getModelElement()
		throws java.io.IOException, AutomationException;

	public void setModelElement(Object value)
		throws java.io.IOException, AutomationException;

	public Object getDispHint()
		throws java.io.IOException, AutomationException;

	public void setDispHint(Object value)
		throws java.io.IOException, AutomationException;

	public String getFactoryHint()
		throws java.io.IOException, AutomationException;

	public void setFactoryHint(String value)
		throws java.io.IOException, AutomationException;

	public Object getCustomHint()
		throws java.io.IOException, AutomationException;

	public void setCustomHint(Object value)
		throws java.io.IOException, AutomationException;

}  /* IRoseProviderHint */
