/*
 * Returns a service object, as an untyped Object, for an IRSGuid key on a COM interface.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSComponentProvider extends IUnknown
{

    public static final _Guid iid = new _Guid(0x7209bea0, (short)-20853, (short)4563, (byte)-99, (byte)-43, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-20, (byte)33);

    Object QueryService(IRSGuid serviceGuid);

    /**
     * Capitalised, so it is a separate method from Object.finalize and the garbage collector does
     * not call it.
     */
    void Finalize();
}
