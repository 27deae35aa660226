/*
 * Wraps the COM interface shared by language items. RMSLanguage, RMSLanguageElement and
 * RMSLanguageEvent implement the same IRMSLanguageItem, so name, local name, id string, kind,
 * ordinal and version can be read from any of them through this one set of native methods.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSLanguageItem
implements IUnknown, NoAutoScripting, IRMSLanguageItem
{
	//
	// member data
	//
	public static final _Guid iid = new _Guid(0x5dbe73b0, (short)0x8283, (short)0x4011, (byte)0xb7, (byte)0x52, (byte)0xdb, (byte)0xaf, (byte)0xd4, (byte)0x71, (byte)0x4c, (byte)0x74);

	public static final _Guid clsid = new _Guid(0x32852315, (short)0x9894, (short)0x4bc9, (byte)0x94, (byte)0xd6, (byte)0x57, (byte)0x67, (byte)0xd7, (byte)0x9, (byte)0x3c, (byte)0x7);

	//
	// IRMSLanguageItem interface member functions
	//
	public native String getDescription();
	public native boolean getIsAbstract();
	public native IRMSLanguage getLanguage();
	public native String getLocalName();
	public native String getName();
	public native String getIdStr();
	public native int getLanguageItemKind();
	public native short getOrdinal();
	public native void GetVersion(short[] major_out, short[] minor_out, short[] micro_out, short[] build_out);
}
