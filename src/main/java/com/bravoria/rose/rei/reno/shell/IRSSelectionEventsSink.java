/*
 * Selection-change callback with no arguments, unlike IRSSelectionEventListener, whose callback
 * receives the IRSSelectionContainer.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSSelectionEventsSink extends IUnknown
{
    public static final _Guid iid = new _Guid(641707263, (short)-3147, (short)4563, (byte)164, (byte)21, (byte)0, (byte)80, (byte)86, (byte)224, (byte)238, (byte)112);
    
    
    public abstract void OnSelectionChanged();
}
