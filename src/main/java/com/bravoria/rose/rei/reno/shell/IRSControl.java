/*
 * Exposes a hosted control as a Variant and as an int handle, with HasControl reporting whether
 * one is present.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRSControl extends IUnknown
{

    public static final _Guid iid = new _Guid(0x2147c0fd, (short)227, (short)0x1000, (byte)80, (byte)11, (byte)-64, (byte)-117, (byte)-5, (byte)-24, (byte)0, (byte)0);

    Variant GetControl();

    int GetHandle();

    boolean HasControl();
}
