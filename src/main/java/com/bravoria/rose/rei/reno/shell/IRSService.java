/*
 * Marker base for shell services: adds no methods, only an identifier, and the service interfaces
 * here extend it.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSService extends IUnknown
{
    public static final _Guid iid = new _Guid(723372168, (short)25144, (short)4563, (byte)185, (byte)120, (byte)0, (byte)16, (byte)75, (byte)155, (byte)228, (byte)113);
    
}
