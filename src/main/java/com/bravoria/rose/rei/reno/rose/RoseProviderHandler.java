/*
 * Stands for a COM provider registry keyed by GUIDs written as strings. It offers native lookup
 * and registration, and the class keeps no map of its own.
 */
package com.bravoria.rose.rei.reno.rose;

public class RoseProviderHandler implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IRoseProviderHandler
{
	public static final com.ms.com._Guid iid=new com.ms.com._Guid((int)0x448d2541L,(short)0x12f9,(short)0x11d3,(byte)0x8d,(byte)0x55,(byte)0x00,(byte)0x10,(byte)0x5a,(byte)0x13,(byte)0x3b,(byte)0xd7);
	public static final com.ms.com._Guid clsid=new com.ms.com._Guid((int)0x448d2542L,(short)0x12f9,(short)0x11d3,(byte)0x8d,(byte)0x55,(byte)0x00,(byte)0x10,(byte)0x5a,(byte)0x13,(byte)0x3b,(byte)0xd7);

	
    /**
     * Returns the provider for the given GUID string, with a provider hint passed along to the
     * lookup.
     */
    public native IRoseProvider GetProviderGuidStr(String guid_str, IRoseProviderHint hint);

	
    /**
     * Pairs a GUID string with a provider object. The pairing is stored on the COM side, since
     * this class has no fields.
     */
    public native void RegisterProviderByGuidStr(String guid_str, IRoseProvider provider);
}
