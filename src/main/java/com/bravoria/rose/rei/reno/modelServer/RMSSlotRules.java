/*
 * Binds a native slot-rules collection to Java through COM: the class holds two _Guid identifiers
 * and declares native count, indexed-item and enumerator methods, so all data and logic stay on
 * the native side.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/*(H)
 Description:
        RMS implementation class 'Slot Rules' object.
(H)*/
public class RMSSlotRules
  implements
    IUnknown,
    NoAutoScripting,
    IRMSSlotRules
 {
    /* CLASS VARIABLES */
    static public final _Guid iid
  = new _Guid(0x2C6DB8E2, (short)0x736B, (short)0x4920, (byte)0xB2, (byte)0xF3,
              (byte)0x90, (byte)0x91, (byte)0x4B, (byte)0x1C, (byte)0x2D, (byte)0x63);

    /**
     * Kept separate from iid; in COM an IID identifies an interface and a CLSID a creatable class.
     */
    static public final _Guid clsid
  = new _Guid(0x4A8A2425, (short)0xD7BE, (short)0x4609, (byte)0x8D, (byte)0xBF,
              (byte)0x9D, (byte)0xF5, (byte)0xC8, (byte)0x7C, (byte)0xE3, (byte)0xBA);
 

    /* INSTANCE METHODS */
    native public short getCount();
    
    /**
     * The index is a short, so no position above 32767 can be addressed.
     */
    native public IRMSSlotRule Item(short index);

    /**
     * Returned as a bare IUnknown, which has no iteration methods, so callers must query it for an
     * enumeration interface.
     */
    native public IUnknown get_NewEnum();
}
