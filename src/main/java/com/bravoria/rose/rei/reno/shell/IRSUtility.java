/*
 * Declares a COM utility interface whose single method, Import, takes a file name and a package
 * name and returns a boolean.
 */
package com.bravoria.rose.rei.reno.shell;

public abstract interface IRSUtility extends com.ms.com.IUnknown
{ 
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x7d9509a0,
		(short)0xd92a, (short)0x11d5, (byte)0x8e, (byte)0x63, (byte)0x0, 
		(byte)0xb0, (byte)0xd0, (byte)0x2c, (byte)0xac, (byte)0x6c);

    public abstract boolean Import(java.lang.String fileName, 
		java.lang.String packageName);
}
