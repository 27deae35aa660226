/*
 * Callback passed to IRSSelectionService.RegisterListener; OnSelectionChanged receives an
 * IRSSelectionContainer.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSSelectionEventListener extends IUnknown
{
    public static final _Guid iid = new _Guid(-1226304064, (short)-28698, (short)4564, (byte)142, (byte)8, (byte)0, (byte)176, (byte)208, (byte)44, (byte)172, (byte)108);
    
    
    public abstract void OnSelectionChanged(IRSSelectionContainer irsselectioncontainer);
}
