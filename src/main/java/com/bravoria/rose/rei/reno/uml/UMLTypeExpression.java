/*
 * Represents a type expression held outside Java. Its instance methods are all native: they read
 * and write a raw and an expanded string, list the types the expression refers to, and reach the
 * container, model and storage. The static block sets iid and clsid once, when the class loads.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class UMLTypeExpression implements IUnknown, NoAutoScripting, IUMLTypeExpression, IUMLElement, IUMLExpression
{
	/**
	 * Referenced types come back in two shapes: an IRMSReferenceCollection here, and
	 * IRMSReferences from GetTypes.
	 */
	public native IRMSReferenceCollection GetTypeCollection();
	public native IRMSReferences GetTypes();
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native String getRawExpression();
	public native void setRawExpression(String expression);
	public native String getExpandedValue();
	public native void setExpandedValue(String value);
	public native IUMLModel GetModel();
	public native IUMLElement GetContainer();
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream stream);
	public native IRMSElements PasteFromString(String text);
	public native Object GetAutomationObject(String name);

	public UMLTypeExpression()
	{
	}

	public static final _Guid iid;
	public static final _Guid clsid;

	/**
	 * Runs once at class load. Each cast fits a literal into the signed short or byte parameter of
	 * _Guid.
	 */
	static
	{
		iid  = new _Guid(-142962947, (short) -18583, (short) 17794, (byte) -90, (byte) -29, (byte)  -75, (byte) 19, (byte) -107, (byte) -110, (byte) 116, (byte) 26);
		clsid  = new _Guid(857844814, (short) -20639, (short) 17987, (byte) -104, (byte) -27, (byte)-54,(byte)59, (byte) 85, (byte) -91, (byte) 30, (byte) -17);
	}

}
