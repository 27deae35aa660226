/*
 * Binds a native collection of slots to Java through COM, with two _Guid identifiers and native
 * count, item and enumerator methods. It has the same shape as RMSSlotRules, but Item returns
 * IRMSSlot.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/*(H)
 Description:
        RMS implementation class 'Slots' object.
(H)*/
public class RMSSlots
  implements
    IUnknown,
    NoAutoScripting,
    IRMSSlots
 {
    /* CLASS VARIABLES */
    static public final _Guid iid 
  = new _Guid(0x7F9B276F, (short)0x044D, (short)0x469E, (byte)0xB7, (byte)0xDD,
              (byte)0x69, (byte)0x5C, (byte)0xA2, (byte)0x9E, (byte)0x78, (byte)0x6A);

    static public final _Guid clsid 
  = new _Guid(0x2CA5158E, (short)0xC4FE, (short)0x4C8B, (byte)0xAA, (byte)0xD8,
              (byte)0x68, (byte)0x40, (byte)0x15, (byte)0x93, (byte)0x00, (byte)0x6C);
 

    /* INSTANCE METHODS */
    native public short getCount();
    
    /**
     * Indexed by short, so no position above 32767 can be reached.
     */
    native public IRMSSlot Item(short index);

    native public IUnknown get_NewEnum();
}
