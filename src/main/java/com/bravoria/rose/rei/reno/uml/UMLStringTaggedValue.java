/*
 * Declares a tagged value holding a string, every method native. Its value is reachable through a
 * String property and through string and Variant conversion methods. Its tag definition is held as
 * a reference that can be resolved or set from the typed definition.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLStringTaggedValue implements IUnknown, NoAutoScripting, IUMLStringTaggedValue, IUMLElement, IUMLTaggedValue
{
	/**
	 * GUID parts as one int, two shorts and eight bytes. Negative literals carry high-bit parts in
	 * signed Java types.
	 */
	public static final _Guid iid = new _Guid(-1242538414, (short)24154, (short)19206, (byte)-102, (byte)-125, (byte)127, (byte)68, (byte)62, (byte)-103, (byte)127, (byte)-26);
	public static final _Guid clsid = new _Guid(1938031506, (short)6048, (short)17917, (byte)-104, (byte)61, (byte)-57, (byte)87, (byte)101, (byte)-93, (byte)46, (byte)-55);

	/**
	 * Returns IRMSReference. ResolveTagDefinition yields the IUMLTagDefinition, and capital-S
	 * SetTagDefinition accepts one directly.
	 */
	public native IRMSReference getTagDefinition();

	public native void setTagDefinition(IRMSReference TagDefinition);

	public native IUMLTagDefinition ResolveTagDefinition();

	public native void SetTagDefinition(IUMLTagDefinition TagDefinition);

	public native IUMLTagDefinition GetDefinition();

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native String getValue();

	/**
	 * Property setter, alongside SetValueFromString and SetValueFromVariant. The first two take a
	 * String, so a caller can reach either by a name slip without a compile error.
	 */
	public native void setValue(String Value);

	public native String GetValueAsString();

	public native void SetValueFromString(String Buffer);

	public native String GetName();

	public native Variant GetValueAsVariant();

	public native void SetValueFromVariant(Variant Value);

	public native IUMLModel GetModel();

	/**
	 * Takes no argument and returns a boolean from native code, with no Java-side logic.
	 */
	public native boolean IsADefault();

	public native IUMLElement GetContainer();

	public native String getName();

	public native void setName(String name);

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream Strm);

	public native IRMSElements PasteFromString(String Buffer);

	public native Object GetAutomationObject(String clsid_string);

}
