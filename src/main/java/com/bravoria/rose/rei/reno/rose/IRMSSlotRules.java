/*
 * Collection of slot rules, reached through an enumerator from get_NewEnum or through getCount
 * plus Item with a short position.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSSlotRules extends IUnknown {

    public static final _Guid iid = new _Guid(745388258, (short) 29547, (short) 18720, (byte) -78, (byte) -13,
            (byte) -112, (byte) -111, (byte) 75, (byte) 28, (byte) 45, (byte) 99);

    public abstract IUnknown get_NewEnum();

    public abstract short getCount();

    public abstract IRMSSlotRule Item( short sequence);
}
