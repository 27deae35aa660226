/*
 * Declares the Java face of a COM tagged value holding an int, implementing IUnknown with
 * IUMLIntegerTaggedValue, IUMLElement and IUMLTaggedValue; its methods have no Java body and it
 * keeps no instance fields beyond the static GUIDs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

// COM class wrapper; all members are implemented natively.
public class UMLIntegerTaggedValue implements IUnknown, NoAutoScripting,
		IUMLIntegerTaggedValue, IUMLElement, IUMLTaggedValue {

	// _Guid's for this interface and this class
	public static final _Guid iid = new _Guid(0x474797eb, (short) 0x895b,
			(short) 0x400e, (byte) 0x8c, (byte) 0x87, (byte) 0xef,
			(byte) 0x1f, (byte) 0x10, (byte) 0x62, (byte) 0x9b, (byte) 0x69);

	public static final _Guid clsid = new _Guid(0x3d64f5db, (short) 0xd056,
			(short) 0x41df, (byte) 0xb3, (byte) 0x6f, (byte) 0xc1,
			(byte) 0x72, (byte) 0xe3, (byte) 0xf6, (byte) 0x7c, (byte) 0xb4);

	/**
	 * getValue and setValue carry the int directly, and the AsString, FromString and Variant
	 * methods below offer String and Variant forms. GetName and getName are separate methods told
	 * apart only by case.
	 */
	public native int getValue();

	public native void setValue(int value);

	public native boolean IsADefault();

	public native IUMLElement GetContainer();

	public native void SetTagDefinition(IUMLTagDefinition arg0);

	public native IUMLTagDefinition GetDefinition();

	public native IUMLTagDefinition ResolveTagDefinition();

	/**
	 * The tag definition is read here as an IRMSReference, but GetDefinition and
	 * ResolveTagDefinition return it as IUMLTagDefinition, and SetTagDefinition sets it from one.
	 */
	public native IRMSReference getTagDefinition();

	public native void setTagDefinition(IRMSReference arg0);

	public native IUMLModel GetModel();

	public native IRMSModel GetRMSModel();

	public native Object GetAutomationObject(String arg0);

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native IRMSElements PasteFromStream(IStream arg0);

	public native IRMSElements PasteFromString(String arg0);

	public native String GetName();

	public native String GetValueAsString();

	public native void SetValueFromString(String arg0);

	public native void SetValueFromVariant(Variant arg0);

	public native Variant GetValueAsVariant();

	public native String getName();

	public native void setName(String arg0);
}
