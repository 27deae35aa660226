/*
 * Wraps a GUID object with native methods that return it as a string, give it back in four int
 * array parts, or compare it with another IRSGuid.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RSGuid implements IUnknown, NoAutoScripting, IRSGuid {
    public static final _Guid iid = new _Guid(2037095408, (short)-22244, (short)4563, (byte)-99, (byte)-48, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-20, (byte)33);
    public static final _Guid clsid = new _Guid(1995844656, (short)-22243, (short)4563, (byte)-99, (byte)-48, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-20, (byte)33);
    public native String getStr();
    /**
     * Each int array receives one part, and data4 is an int array like the others, not a byte
     * array.
     */
    public native void GetGuid(int[] data1, int[] data2, int[] data3, int[] data4);
    public native boolean IsSameAs(IRSGuid pGuid);

    public RSGuid() {}

}
