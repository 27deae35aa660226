/*
 * Represents a URL element outside Java, through instance methods that are all native. It keeps a
 * raw expression, an expanded value and a title as strings, and it can return its container, model
 * and storage unit. The static block fills iid and clsid once, when the class loads.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class UMLURL implements IUnknown, NoAutoScripting, IUMLURL, IUMLElement, IUMLExpression
{
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native String getRawExpression();
	public native void setRawExpression(String expression);
	public native String getExpandedValue();
	public native void setExpandedValue(String value);
	public native IUMLModel GetModel();
	/**
	 * The title is its own string, read and written apart from the raw and expanded expression
	 * text.
	 */
	public native String getTitle();
	public native void setTitle(String title);
	public native IUMLElement GetContainer();
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream stream);
	public native IRMSElements PasteFromString(String text);
	public native Object GetAutomationObject(String name);

	public UMLURL()
	{
	}

	public static final _Guid iid;
	public static final _Guid clsid;

	/**
	 * Runs once at class load. The casts fit each literal into the signed short and byte
	 * parameters that _Guid takes.
	 */
	static
	{
		iid  = new _Guid(1266372085, (short) 17298, (short) 17210, (byte) -101, (byte) -3, (byte)  -32, (byte) 59, (byte) -38, (byte) 110, (byte) -49, (byte) 39);
		clsid  = new _Guid(1367062327, (short) 31311, (short) 19397, (byte) -126, (byte) -23, (byte)0,(byte)105, (byte) 5, (byte) 36, (byte) 96, (byte) 85);
	}

}
