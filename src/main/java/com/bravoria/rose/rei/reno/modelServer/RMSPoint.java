package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * RMSPoint COM class wrapper.
 */
public class RMSPoint implements IUnknown, NoAutoScripting, IRMSPoint {
    /**
     * Interface identifier. Each _Guid field is a signed Java int, short or byte. A negative entry
     * keeps the unsigned bits, so (byte)-1 holds 0xFF. Changing any field names a different GUID.
     */
    public static final _Guid iid = new _Guid(1145205356, (short)24344, (short)18213, (byte)-100, (byte)99, (byte)71, (byte)-15, (byte)-30, (byte)-18, (byte)-88, (byte)125);
    /**
     * Class identifier. Both constants are static final, so every wrapper instance shares the same
     * pair.
     */
    public static final _Guid clsid = new _Guid(1988483952, (short)7875, (short)17034, (byte)-118, (byte)-73, (byte)-31, (byte)127, (byte)-102, (byte)-104, (byte)-74, (byte)-126);

    /**
     * Gets the value of the coordinate element at the underlying point.
     * Automation method name: Value
     */
    public native __MIDL_IRMSElement_0001 getValue();

    /**
     * Sets the value of the coordinate element at the underlying point.
     * Automation method name: Value
     */
    public native void setValue(__MIDL_IRMSElement_0001 Value);

    /**
     * Sets the x and y values of the underlying Point.
     * Automation method name: SetValueXY
     */
    public native void SetValueXY(int x, int y);
}
