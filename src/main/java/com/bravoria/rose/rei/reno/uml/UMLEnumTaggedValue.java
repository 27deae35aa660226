/*
 * Wraps a COM tagged value whose value property is an int, with String and Variant accessors
 * alongside; every method is native with no Java body, and the class keeps no instance fields, so
 * all state sits behind the native calls.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLEnumTaggedValue implements IUnknown, NoAutoScripting, IUMLEnumTaggedValue, IUMLElement, IUMLTaggedValue{
	/**
	 * The tag definition and the tagged value literal each come three ways: an IRMSReference
	 * through the lowercase get and set, the element through the Resolve method, and the element
	 * to store through the capitalized Set.
	 */
	public native IRMSReference getTagDefinition();
	public native void setTagDefinition(IRMSReference p0);
	public native IUMLTagDefinition ResolveTagDefinition();
	public native void SetTagDefinition(IUMLTagDefinition p0);
	public native IUMLTagDefinition GetDefinition();
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native int getValue();
	public native void setValue(int p0);
	public native IRMSReference getTaggedValueLiteral();
	public native void setTaggedValueLiteral(IRMSReference p0);
	public native IUMLTaggedValueLiteral ResolveTaggedValueLiteral();
	public native String GetValueAsString();
	public native void SetValueFromString(String p0);
	public native String GetName();
	public native Variant GetValueAsVariant();
	public native void SetValueFromVariant(Variant p0);
	public native IUMLModel GetModel();
	public native void SetTaggedValueLiteral(IUMLTaggedValueLiteral p0);
	public native boolean IsADefault();
	public native IUMLElement GetContainer();
	public native String getName();
	public native void setName(String p0);
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream p0);
	public native IRMSElements PasteFromString(String p0);
	public native Object GetAutomationObject(String p0);
	public static final _Guid iid;
	public static final _Guid clsid;
	static {
		// Both GUIDs are built once, at class initialization; negative literals are signed Java
		// values for fields whose top bit is set.
		iid = new _Guid(-1461214067, (short)-31212, (short)19799, (byte)-128, (byte)87, (byte)22, (byte)12, (byte)25, (byte)57, (byte)-76, (byte)-56);
		clsid = new _Guid(332905207, (short)17026, (short)19537, (byte)-128, (byte)-57, (byte)-104, (byte)117, (byte)14, (byte)32, (byte)-76, (byte)6);
	}
}
