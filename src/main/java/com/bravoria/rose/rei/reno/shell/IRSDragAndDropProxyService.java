/*
 * Registers and revokes drop targets by int handle and starts drag operations between IUnknown
 * source and data objects, on a COM interface.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSDragAndDropProxyService extends IUnknown
{

    public static final _Guid iid = new _Guid(0x11d50ecf, (short)29651, (short)4564, (byte)-69, (byte)125, (byte)0, (byte)-80, (byte)-48, (byte)69, (byte)37, (byte)98);

    void RegisterDropTarget(int handle, IUnknown target);

    /**
     * result is an out array that the callee writes the drag outcome into.
     */
    void DoDragAndDrop(IUnknown source, IUnknown data, int effects, int result[]);

    void RevokeDropTarget(int handle);
}
