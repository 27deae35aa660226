/*
 * Returns the class and interface identifiers as _Guid objects, where IRMSStatusItem gives the
 * same kinds of identifier only as strings.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSStatusItemEx extends IUnknown
{

    static final _Guid iid = new _Guid(57306937, (short)19027,
            (short)20052, (byte)143, (byte)218,
            (byte)133, (byte)89, (byte)78, (byte)151,
            (byte)32, (byte)159);

    _Guid GetInterfaceId();

    _Guid GetClassId();

}
