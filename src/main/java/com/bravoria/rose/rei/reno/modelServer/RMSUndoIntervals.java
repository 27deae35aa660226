/*
 * Binds a native collection of undo intervals to Java through COM, with _Guid identifiers and
 * native count, item and enumerator methods.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/*(H)
 Description:
      RMS implementation class 'Undo Intervals' object.
 (H)*/
public class RMSUndoIntervals
  implements
    IUnknown,
    NoAutoScripting,
    IRMSUndoIntervals
 {
    /* CLASS VARIABLES */
    static public final _Guid iid 
  = new _Guid(0x161447BD, (short)0x5B4E, (short)0x4D37, (byte)0x93, (byte)0xE5,
              (byte)0x41, (byte)0x19, (byte)0x1E, (byte)0x8D, (byte)0xB8, (byte)0x42);

    static public final _Guid clsid 
  = new _Guid(0xB97FFA57, (short)0x93C3, (short)0x4BB7, (byte)0xAE, (byte)0x73,
              (byte)0x41, (byte)0xC8, (byte)0x0D, (byte)0x1C, (byte)0xDD, (byte)0xB5);
 

    /* INSTANCE MEMBERS */
    native public short getCount();

    /**
     * Indexed by short, so positions above 32767 cannot be reached; RMSStatus and RMSStorageUnits
     * use int instead.
     */
    native public IRMSUndoInterval Item(short index);

    native public IUnknown get_NewEnum();
 }
