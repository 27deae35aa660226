/*
 * Wraps a GUID for COM callers: it gives the string form, compares against another IRSGuid, and
 * splits the GUID into four parts written into caller-supplied arrays.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSGuid extends IUnknown
{

    public static final _Guid iid = new _Guid(0x796b9bf0, (short)-22244, (short)4563, (byte)-99, (byte)-48, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-20, (byte)33);

    String getStr();

    void GetGuid(int data1[], int data2[], int data3[], int data4[]);

    boolean IsSameAs(IRSGuid guid);
}
