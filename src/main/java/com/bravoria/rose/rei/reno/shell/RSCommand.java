/*
 * Declares the COM class for one command, whose native methods read and write named string
 * attributes and delete the command.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSCommand implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, 
		IRSCommand
{
    final public static com.ms.com._Guid iid = new com.ms.com._Guid(0xc1b50ca7,
		(short)0x6c60, (short)0x11d3, (byte)0x9d, (byte)0x8a, (byte)0x0, 
		(byte)0x10, (byte)0x4b, (byte)0x9b, (byte)0xec, (byte)0x21);
    final public static com.ms.com._Guid clsid = new com.ms.com._Guid(0xc1b50ca8,
		(short)0x6c60, (short)0x11d3, (byte)0x9d, (byte)0x8a, (byte)0x0, 
		(byte)0x10, (byte)0x4b, (byte)0x9b, (byte)0xec, (byte)0x21);

    /**
     * Both attribute methods take and give plain strings, so the caller must convert any value
     * that is not a string.
     */
    native public void SetAttribute(java.lang.String attributeName, java.lang.String attributeValue);

    native public java.lang.String GetAttribute(java.lang.String attributeName);

    native public void Delete();
}
