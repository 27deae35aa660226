/*
 * Wraps a URL element in native methods with no Java bodies or instance fields; beside the raw and
 * expanded expression text it adds a title property, each as a get/set pair.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class
UMLURL
implements IUnknown, NoAutoScripting, IUMLURL, IUMLElement, IUMLExpression
{

	public UMLURL()
	{
	}

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native String getRawExpression();

	public native void setRawExpression(String rawExpression);

	public native String getExpandedValue();

	public native void setExpandedValue(String expandedValue);

	public native IUMLModel GetModel();

	public native String getTitle();

	public native void setTitle(String title);

	public native IUMLElement GetContainer();

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream stream);

	public native IRMSElements PasteFromString(String text);

	public native Object GetAutomationObject(String name);

	/**
	 * The iid and clsid GUIDs are static final and built once at class initialization; negative
	 * literals are signed Java bytes and shorts.
	 */
	public static final _Guid iid = new _Guid(1266372085, (short)17298, (short)17210, (byte)-101, (byte)-3,
											  (byte)-32, (byte)59, (byte)-38, (byte)110, (byte)-49, (byte)39);
	public static final _Guid clsid = new _Guid(1367062327, (short)31311, (short)19397, (byte)-126, (byte)-23,
                                                (byte)0, (byte)105, (byte)5, (byte)36, (byte)96, (byte)85);
}
