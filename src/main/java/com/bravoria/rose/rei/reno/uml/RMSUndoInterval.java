/*
 * Exposes one undo interval from native code through read-only getters for its text, its client,
 * its key, its identity and its state. There are no setters, so Java code can only read an
 * interval.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSUndoInterval implements IUnknown, NoAutoScripting, IRMSUndoInterval 
{
    public native String getDescription();
    
    public native String getClientDescription();
    
    /**
     * Returns an int whose named values are in RMSUndoIntervalState: 1 to 3, with -1 outside them.
     */
    public native int getUndoState();
    
    public native String getTitle();
    
    
    public native String getClientName();
    
    
    public native int getKey();
    
    
    public native String getClientIdStr();
    
    
    public native int getIdentity();

    public static final _Guid iid       = new _Guid(-383867730,(short)3201,(short)20427,(byte)-99,(byte)-11,(byte)-32,(byte)-120,(byte)12,(byte)64,(byte)-53,(byte)47);

    public static final _Guid clsid     = new _Guid(587466372,(short)32270,(short)18335,(byte)-109,(byte)45,(byte)-9,(byte)17,(byte)69,(byte)-24,(byte)-51,(byte)-96);

}
