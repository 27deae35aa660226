/*
 * Gives a read-only view of one undo interval: key, identity, title, description, client id
 * string, client name and description, and undo state. Every member is a native getter, so there
 * are no setters and no Java fields.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Class com.bravoria.rose.rei.reno.rose.RMSUndoInterval
 */
public class RMSUndoInterval implements IUnknown, NoAutoScripting, IRMSUndoInterval {
    //===========================================================================
    // Native Methods.
    //===========================================================================

    public native int getKey();

    public native int getIdentity();

    public native String getTitle();

    public native String getDescription();

    /**
     * The client identity is given as a String, not a _Guid object.
     */
    public native String getClientIdStr();

    public native String getClientName();

    public native String getClientDescription();

    /**
     * The state is an int; RMSUndoIntervalState defines 1, 2 and 3 for open, done and undone, and
     * -1 for no state.
     */
    public native int getUndoState();

    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final _Guid iid = new _Guid(0xE91EA4AE, (short) 0x0C81, 
                    (short) 0x4FCB, (byte) 0x9D, (byte) 0xF5, 
                    (byte) 0xE0, (byte) 0x88, (byte) 0x0C, (byte) 0x40, 
                    (byte) 0xCB, (byte) 0x2F);
    public static final _Guid clsid = new _Guid(0x23040684, (short) 0x7E0E, 
                    (short) 0x479F, (byte) 0x93, (byte) 0x2D, 
                    (byte) 0xF7, (byte) 0x11, (byte) 0x45, (byte) 0xE8, 
                    (byte) 0xCD, (byte) 0xA0);
}
