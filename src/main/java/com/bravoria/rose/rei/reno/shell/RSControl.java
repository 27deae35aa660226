/*
 * Declares the COM class for a shell control, whose native methods say whether a control is
 * present, return it as a Variant and give an int handle.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.Variant;

public class RSControl implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, 
		IRSControl
{
    final public static com.ms.com._Guid iid = new com.ms.com._Guid(0x2147c0fd,
		(short)0xe3, (short)0x1000, (byte)0x50, (byte)0xb, (byte)0xc0, 
		(byte)0x8b, (byte)0xfb, (byte)0xe8, (byte)0x0, (byte)0x0);
    final public static com.ms.com._Guid clsid = new com.ms.com._Guid(0xd0d31049,
		(short)0xe3, (short)0x1000, (byte)0x50, (byte)0x2, (byte)0xc0, 
		(byte)0x8b, (byte)0xfb, (byte)0xe8, (byte)0x0, (byte)0x0);

    /**
     * GetControl returns a Variant, so callers must unwrap it before use, and HasControl can be
     * checked before calling it.
     */
    native public Variant GetControl();

    native public boolean HasControl();

    native public int GetHandle();
}
