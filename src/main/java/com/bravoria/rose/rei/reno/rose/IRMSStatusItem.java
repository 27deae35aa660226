/*
 * Exposes only getters for one status entry, returning its message and ids as strings and its
 * severity, series, help and result codes as ints; nothing here changes an item.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
    This is a control or normal RMS status item.
*/
public abstract interface IRMSStatusItem extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 1789734087, (short)27762, (short)17653, (byte)-111, (byte)79, (byte)-37, (byte)7, (byte)-69, (byte)52, (byte)67, (byte)35 );

    public abstract String getClassIdStr();
    public abstract String getMessage();
    public abstract String getInterfaceIdStr();
    public abstract int getSeverity();
    public abstract int getHelpId();
    public abstract int getSeries();
    public abstract int getResultCode();
}
