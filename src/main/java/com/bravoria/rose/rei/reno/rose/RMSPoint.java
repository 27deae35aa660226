/*
 * Native wrapper for one point whose value is read and written as a __MIDL_IRMSElement_0001
 * structure, or set from two ints.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSPoint
    implements IUnknown, NoAutoScripting, IRMSPoint
{

    public native __MIDL_IRMSElement_0001 getValue();

    public native void setValue(__MIDL_IRMSElement_0001 value);

    /**
     * Sets the point from separate x and y ints, so callers need not build the structure first.
     */
    public native void SetValueXY(int x, int y);

    /**
     * Identifiers follow the standard GUID layout of one int, two shorts and eight bytes.
     */
    public static final _Guid iid = new _Guid(1145205356, (short)24344, (short)18213, (byte)-100, (byte)99, (byte)71, (byte)-15, (byte)-30, (byte)-18, (byte)-88, (byte)125);
    public static final _Guid clsid = new _Guid(1988483952, (short)7875, (short)17034, (byte)-118, (byte)-73, (byte)-31, (byte)127, (byte)-102, (byte)-104, (byte)-74, (byte)-126);

    public RMSPoint()
    {
    }
}
