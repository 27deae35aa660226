/*
 * Holds a set of selected objects; selecting, counting and retrieving each take an int as first
 * argument, and objects move in and out through Variants.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRSSelectionContainer extends IUnknown
{
    public static final _Guid iid = new _Guid(-261504526, (short)28549, (short)4563, (byte)185, (byte)123, (byte)0, (byte)16, (byte)75, (byte)155, (byte)228, (byte)113);
    
    
    public abstract void SelectObjects(int i, Variant variant, int j);
    
    public abstract int CountObjects(int i);
    
    public abstract void GetObjects(int i, int j, Variant variant);
}
