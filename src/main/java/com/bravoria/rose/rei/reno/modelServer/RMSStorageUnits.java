/*
 * Binds a native collection of storage units to Java through COM, with _Guid identifiers and
 * native count, item and enumerator methods.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/*(H)
 Description:
        RMS implementation class 'Storage Units' object.
 (H)*/
public class RMSStorageUnits
  implements
    IUnknown,
    NoAutoScripting,
    IRMSStorageUnits
 {
    /* CLASS VARIABLES */
    static public final _Guid iid 
  = new _Guid(0x19D7734A, (short)0xDC72, (short)0x4B8B, (byte)0x9D, (byte)0x8D,
              (byte)0xCF, (byte)0xCA, (byte)0xD1, (byte)0xC6, (byte)0x86, (byte)0x64);

    static public final _Guid clsid 
  = new _Guid(0x5A99804F, (short)0x2C47, (short)0x4A8F, (byte)0x80, (byte)0x65,
              (byte)0x77, (byte)0x7E, (byte)0xB0, (byte)0xC1, (byte)0x3E, (byte)0x00);

    /* INSTANCE METHODS */
    native public int getCount();

    /**
     * Indexed by int, as in RMSStatus, rather than by short as in the slot and undo collections.
     */
    native public IRMSStorageUnit Item(int index);

    native public IUnknown get_NewEnum() ;
 }
