/*
 * Wraps a native collection of undo intervals. Like RMSSlots, it uses a 16-bit short for count and
 * index, so the Java signatures cannot address more than 32767 entries.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSUndoIntervals implements IUnknown, NoAutoScripting, IRMSUndoIntervals 
{
    public native IUnknown get_NewEnum();
    
    public native short getCount();
    
    
    public native IRMSUndoInterval Item(short Index);

    public static final _Guid iid       = new _Guid(370427837,(short)23374,(short)19767,(byte)-109,(byte)-27,(byte)65,(byte)25,(byte)30,(byte)-115,(byte)-72,(byte)66);

    public static final _Guid clsid     = new _Guid(-1182795177,(short)-27709,(short)19383,(byte)-82,(byte)115,(byte)65,(byte)-56,(byte)13,(byte)28,(byte)-35,(byte)-75);

}
