/*
 * Gives Java callers a typed handle to a tagged-value literal with a name, a display name and an
 * int number. All its methods are native, and the only Java fields are the static iid and clsid
 * GUIDs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class UMLTaggedValueLiteral implements IUnknown, NoAutoScripting, IUMLTaggedValueLiteral, IUMLElement {
	public native Object GetAutomationObject(String argNextLevel);
	/**
	 * Standard GUID layout of an int, two shorts and eight bytes, with negative literals holding
	 * unsigned bit patterns.
	 */
	public static final _Guid iid = new _Guid(-488947220, (short) -10544, (short) 17067, (byte) -73, (byte) -35, (byte) -93, (byte) 112, (byte) 97, (byte) -24, (byte) -77, (byte) 82);
	public static final _Guid clsid = new _Guid(-167756959, (short) 20073, (short) 19044, (byte) -113, (byte) -74, (byte) -67, (byte) 63, (byte) -97, (byte) 125, (byte) 50, (byte) -119);
	public native IUMLElement GetContainer() ;
	public native IUMLModel GetModel() ;
	public native String getName();
	public native void setName(String argRetVal);
	public native String getDisplayName();
	public native void setDisplayName(String argRetVal);
	/**
	 * The number is a plain int, and no range is enforced by the Java signature.
	 */
	public native int getNumber();
	public native void setNumber(int argRetVal);
	public native IRMSElements PasteFromStream(IStream pStream);
	public native IRMSElements PasteFromString(String bstrString);
	public native IRMSModel GetRMSModel();
	/**
	 * Distinct from getName only by capital letter.
	 */
	public native String GetName();
	public native IRMSStorageUnit GetRMSStorageUnit();
}
