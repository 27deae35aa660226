/*
 * Base exception for the SDK, carried as a COM-style automation error with an HRESULT code, a
 * source and a description. Subclasses pick one of the codes below and supply their own fixed
 * description.
 */
package com.bravoria.rose.ea.sdk.common.exceptions;

import com.linar.jintegra.AutomationException;
import com.bravoria.rose.ea.core.app.EAApp;

public class SDKException extends AutomationException
{
	/**
	 * Mutable counter used only while the class initializes; each constant below pre-increments it
	 * in textual order, so INTERNAL_ERROR is 0x80042001 and INVALID_ELEMENT is 0x8004200A, and
	 * reordering the lines changes every code.
	 */
	public static int BASE_HRESULT = 0x80042000;
	public static final int INTERNAL_ERROR = ++ BASE_HRESULT;
	public static final int INDEX_OUT_OF_BOUNDS = ++ BASE_HRESULT;
	public static final int INVALID_READ_ACTION = ++ BASE_HRESULT;
	public static final int INVALID_WRITE_ACTION = ++ BASE_HRESULT;
	public static final int INVALID_RMS_CLIENT = ++ BASE_HRESULT;
	public static final int NO_ACTION_ALLOWED = ++ BASE_HRESULT;
	public static final int NULL_VALUE = ++ BASE_HRESULT;
	public static final int UNMODIFIABLE_ELEMENT = ++ BASE_HRESULT;
	public static final int MODELSERVER_EXCEPTION = ++BASE_HRESULT;
	public static final int INVALID_ELEMENT = ++ BASE_HRESULT;
	
	public SDKException(int code, String name, String desc)
	{
		// Null name or description becomes an empty string, so the superclass never receives null.
		super(code, name != null ? name : "", desc != null ? desc : "");
	}
	public SDKException(int code, String desc)
	{
		super(code, "Rational XDE SDK", desc != null ? desc : "");
	}
	public SDKException(AutomationException e)
	{
		// Copies code, source and description, narrowing the code to int.
		this((int)e.getCode(), e.getSource(), e.getDescription());
	}
	
	public SDKException(Throwable e, String source)
	{
		// Only an AutomationException keeps its message; any other throwable gets the generic
		// text, while the full throwable is logged through the application singleton.
		this(INTERNAL_ERROR, source, (e instanceof AutomationException) ? e.getMessage() : "Internal Exception");		
		EAApp.getInstance().logException(e);
	}
}
