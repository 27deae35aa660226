/*
 * Declares a one-method event interface; implementers receive OnSelectionChanged with no
 * arguments, and iid holds its fixed _Guid.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface _IRSSelectionEvents extends IUnknown {
    static final _Guid iid = new _Guid(-160390906, (short) -3188, (short) 4563,
            (byte) -92, (byte) 20, (byte) 0, (byte) 80, (byte) 86, (byte) -57,
            (byte) 2, (byte) 66);

    public void OnSelectionChanged();
}
