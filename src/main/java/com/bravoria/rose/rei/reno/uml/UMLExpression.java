/*
 * Wraps an expression object whose methods are all native, keeping no Java state beyond its static
 * iid and clsid, and exposes two String properties, the raw expression and the expanded value,
 * each with its own getter and setter.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class UMLExpression implements IUnknown,NoAutoScripting,IUMLExpression,IUMLElement
{
	public UMLExpression(){};

	public static final _Guid iid = new _Guid(419145127,(short)-23185,(short)19505,(byte)-98,(byte)-57,(byte)35,(byte)44,(byte)50,(byte)78,(byte)-74,(byte)105);
	public static final _Guid clsid = new _Guid(-919352304,(short)-8515,(short)20066,(byte)-125,(byte)-67,(byte)119,(byte)76,(byte)53,(byte)99,(byte)1,(byte)-100);
	
	public native IUMLElement GetContainer();
	public native IUMLModel GetModel();
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream arg0);
	public native IRMSElements PasteFromString(String arg0);
	public native Object GetAutomationObject(String arg0);
	/**
	 * The expanded value and the raw expression have separate setters, and the Java side never
	 * derives one from the other.
	 */
	public native void setExpandedValue(String arg0);
	public native String getExpandedValue();
	public native void setRawExpression(String arg0);
	public native String getRawExpression();
}
