/*
 * Declares UMLTaggedValueLiteral, a class of native methods only that implements IUnknown,
 * NoAutoScripting, IUMLTaggedValueLiteral and IUMLElement. It exposes an int number, a name and a
 * display name, plus the shared element queries. Its only Java fields are two static _Guid
 * identifiers.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class UMLTaggedValueLiteral
	implements IUnknown, NoAutoScripting, IUMLTaggedValueLiteral, IUMLElement
{
	/**
	 * Both identifiers are fixed _Guid values made from an int, two shorts and eight bytes.
	 */
	public static final _Guid iid = new _Guid(0xE2DB41EC, (short)0xd6d0, (short)0x42ab, (byte)0xb7, (byte)0xdd, (byte)0xa3, (byte)0x70, (byte)0x61, (byte)0xe8, (byte)0xb3, (byte)0x52);
	public static final _Guid clsid = new _Guid(0xf6003b61, (short)0x4e69, (short)0x4a64, (byte)0x8f, (byte)0xb6, (byte)0xbd, (byte)0x3f, (byte)0x9f, (byte)0x7d, (byte)0x32, (byte)0x89);

	/**
	 * The number is a plain int, with no range check in Java.
	 */
	public native int getNumber();
	public native void setNumber(int value); 
	public native IRMSStorageUnit GetRMSStorageUnit();
	/**
	 * GetName and getName differ only in case, and only getName has a setter.
	 */
	public native String GetName();
	public native IUMLModel GetModel(); 
	public native IUMLElement GetContainer();
	public native String getDisplayName();
	public native void setDisplayName(String value);
	public native String getName();
	public native void setName(String value);  
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream lpStream);
	public native IRMSElements PasteFromString(String lpszClipboardData);
	public native Object GetAutomationObject(String sProgID);
}
