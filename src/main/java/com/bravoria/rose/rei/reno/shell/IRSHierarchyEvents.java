/*
 * The callback set that IRSHierarchy.Advise accepts. Each call names the hierarchy and the
 * affected int node, plus the parent, change code or property id where the signature includes one.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSHierarchyEvents extends IUnknown
{

    public static final _Guid iid = new _Guid(0xeabe8d62, (short)2634, (short)4564, (byte)-92, (byte)19, (byte)0, (byte)80, (byte)86, (byte)-20, (byte)98, (byte)-63);

    void OnNodeAdded(IRSHierarchy hierarchy, int parent, int node);

    void OnSubTreeChanged(IRSHierarchy hierarchy, int node, int change);

    void OnNodeDeleted(IRSHierarchy hierarchy, int node);

    void OnNodeChanged(IRSHierarchy hierarchy, int node, int property);
}
