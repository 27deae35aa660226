/*
 * Binds a native collection of status items to Java through COM, with _Guid identifiers and native
 * count, item and enumerator methods.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/*(H)
 Description:
        RMS implementation class 'Status' object.
(H)*/
public class RMSStatus
  implements
    IUnknown,
    NoAutoScripting,
    IRMSStatus
 {
    /* CLASS VARIABLES */
    static public final _Guid iid 
  = new _Guid(0x94DDCAD0, (short)0x74AA, (short)0x4D55, (byte)0xB2, (byte)0x56,
              (byte)0x7E, (byte)0x5D, (byte)0xAC, (byte)0x04, (byte)0x33, (byte)0xAE);

    static public final _Guid clsid 
  = new _Guid(0xCD90D3B4, (short)0x42FE, (short)0x48D1, (byte)0xB8, (byte)0xF1,
              (byte)0xA2, (byte)0xA7, (byte)0x52, (byte)0x06, (byte)0xBD, (byte)0x12);


    /* INSTANCE METHODS */
    native public int getCount();
    
    /**
     * Unlike the slot and undo collections, this count and index are int rather than short, so the
     * full int range can be addressed.
     */
    native public IRMSStatusItem Item(int Index);

    native public IUnknown get_NewEnum();
 }
