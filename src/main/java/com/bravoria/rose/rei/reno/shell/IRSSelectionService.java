/*
 * Shell service over the current selection: returns it as an IRSSelectionContainer, indexes or
 * enumerates its items, empties it, and keeps listeners added through RegisterListener.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSSelectionService extends IRSService
{
    public static final _Guid iid = new _Guid(-289629725, (short)-15431, (short)4563, (byte)164, (byte)11, (byte)0, (byte)80, (byte)86, (byte)223, (byte)69, (byte)208);
    
    
    public abstract IRSSelectionContainer GetCurrentSelection();
    
    public abstract IUnknown _NewEnum();
    
    public abstract int Count();
    
    public abstract void OnSelectionChanged(IRSSelectionContainer irsselectioncontainer);
    
    public abstract void UnregisterListener(int i);
    
    public abstract IRSWindow GetActiveWindow();
    
    /**
     * The returned int is the type UnregisterListener takes, since unregistering passes no
     * listener object.
     */
    public abstract int RegisterListener(IRSSelectionEventListener irsselectioneventlistener);
    
    public abstract IUnknown Item(int i);
    
    public abstract void EmptySelection();
}
