/*
 * A COM tree of nodes identified by int, whose properties are read and written as Variants by int
 * property id. Listeners are attached with Advise and removed with Unadvise by cookie.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRSHierarchy extends IUnknown
{

    public static final _Guid iid = new _Guid(0xd27931c4, (short)-5809, (short)4563, (byte)-92, (byte)17, (byte)0, (byte)80, (byte)86, (byte)-60, (byte)-31, (byte)-62);

    void Advise(IRSHierarchyEvents events, int cookie[]);

    Variant getProperty(int node, int propertyId);

    void setProperty(int node, int propertyId, Variant value);

    void Unadvise(int cookie);
}
