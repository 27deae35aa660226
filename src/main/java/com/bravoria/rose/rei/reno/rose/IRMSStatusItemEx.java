/*
 * Two getters that return the interface and class ids as _Guid values rather than strings; it
 * extends IUnknown directly, not IRMSStatusItem.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
    This is an extended javacom-supported status item.
*/
public abstract interface IRMSStatusItemEx extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 57306937, (short)19027, (short)20052, (byte)-113, (byte)-38, (byte)-123, (byte)89, (byte)78, (byte)-105, (byte)32, (byte)-97 );

        public abstract _Guid GetInterfaceId();
        public abstract _Guid GetClassId();
}
