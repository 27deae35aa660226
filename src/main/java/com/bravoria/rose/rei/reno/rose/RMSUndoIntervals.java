/*
 * A COM collection of undo intervals, indexed and counted with short, plus an enumerator returned
 * as bare IUnknown. It adds no Java logic beyond its two identifiers.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Class com.bravoria.rose.rei.reno.rose.RMSUndoIntervals
 */
public class RMSUndoIntervals implements IUnknown, NoAutoScripting, IRMSUndoIntervals {
    //===========================================================================
    // Native Methods.
    //===========================================================================

    public native IRMSUndoInterval Item(short index);

    /**
     * A short count, so at most 32767 intervals can be reported through this wrapper.
     */
    public native short getCount();

    /**
     * Typed only as IUnknown, so it must be cast or queried before it can enumerate anything.
     */
    public native IUnknown get_NewEnum();

    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final _Guid iid = new _Guid(0x161447BD, (short) 0x5B4E, 
                    (short) 0x4D37, (byte) 0x93, (byte) 0xE5, 
                    (byte) 0x41, (byte) 0x19, (byte) 0x1E, (byte) 0x8D, 
                    (byte) 0xB8, (byte) 0x42);
    /**
     * Sixteen bytes from an int, two shorts and eight bytes, the same construction as iid.
     */
    public static final _Guid clsid = new _Guid(0xB97FFA57, (short) 0x93C3, 
                    (short) 0x4BB7, (byte) 0xAE, (byte) 0x73, 
                    (byte) 0x41, (byte) 0xC8, (byte) 0x0D, (byte) 0x1C, 
                    (byte) 0xDD, (byte) 0xB5);
}
