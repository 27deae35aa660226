/*
 * Wraps the members that all language items share: name, local name, description, GUID string,
 * ordinal, abstractness, item kind, version and owning language. Every method is native and runs
 * in the COM object.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSLanguageItem implements IUnknown, NoAutoScripting, IRMSLanguageItem
{
	// Methods
	public native String getDescription();
	/**
	 * The four arrays are out values that each receive one version part in element 0.
	 */
	public native void GetVersion(short[] pMajor, short[] pMinor, short[]pRevision, short[]pBuild);
	public native String getName();
	public native String getIdStr();
	public native boolean getIsAbstract();
	public native int getLanguageItemKind();
	public native short getOrdinal();
	public native IRMSLanguage getLanguage();
	public native String getLocalName();

	public static final com.ms.com._Guid iid = new com.ms.com._Guid (0x5dbe73b0,(short)0x8283,(short)0x4011,(byte)0xb7,(byte)0x52,(byte)0xdb,(byte)0xaf,(byte)0xd4,(byte)0x71,(byte)0x4c,(byte)0x74);

	public static final _Guid clsid = new _Guid (0x32852315,(short)0x9894,(short)0x4bc9,(byte)0x94,(byte)0xd6,(byte)0x57,(byte)0x67,(byte)0xd7,(byte)0x09,(byte)0x3c,(byte)0x07  );
}
