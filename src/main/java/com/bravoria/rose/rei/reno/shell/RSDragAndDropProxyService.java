/*
 * Declares native drag-and-drop calls: drop targets are registered and revoked under an int ID,
 * and DoDragAndDrop passes its source and data objects as plain IUnknown references.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RSDragAndDropProxyService implements IUnknown, NoAutoScripting, IRSDragAndDropProxyService {
    public static final _Guid iid = new _Guid(299175631, (short)29651, (short)4564, (byte)-69, (byte)125, (byte)0, (byte)-80, (byte)-48, (byte)69, (byte)37, (byte)98);
    public static final _Guid clsid = new _Guid(299175632, (short)29651, (short)4564, (byte)-69, (byte)125, (byte)0, (byte)-80, (byte)-48, (byte)69, (byte)37, (byte)98);
    /**
     * This int ID is the only key that RevokeDropTarget accepts later.
     */
    public native void RegisterDropTarget(int pID, IUnknown pDropTarget);
    /**
     * pdwEffect is an int array so that a value can come back from the call, which a plain int
     * parameter cannot carry.
     */
    public native void DoDragAndDrop(IUnknown pSource, IUnknown pDataObject, int dwOKEffect, int[] pdwEffect);
    public native void RevokeDropTarget(int pID);

    public RSDragAndDropProxyService() {}

}
