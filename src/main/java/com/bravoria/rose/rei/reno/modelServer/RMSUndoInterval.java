/*
 * Binds one native undo interval to Java through COM. Native read-only getters expose its key,
 * identity, state, title, description and client details. The Java class keeps only its two _Guid
 * constants.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/*(H)
 Description:
      RMS implementation class 'Undo Interval' object.
(H)*/

public class RMSUndoInterval
  implements
    IUnknown,
    NoAutoScripting,
    IRMSUndoInterval
 {
    /* CLASS VARIABLES */
    static public final _Guid iid 
  = new _Guid(0xE91EA4AE, (short)0x0C81, (short)0x4FCB, (byte)0x9D, (byte)0xF5,
              (byte)0xE0, (byte)0x88, (byte)0x0C, (byte)0x40, (byte)0xCB, (byte)0x2F);

    static public final _Guid clsid 
  = new _Guid(0x23040684, (short)0x7E0E, (short)0x479F, (byte)0x93, (byte)0x2D,
              (byte)0xF7, (byte)0x11, (byte)0x45, (byte)0xE8, (byte)0xCD, (byte)0xA0);
 

    /* INSTANCE METHODS */
    native public int getKey();

    native public int getIdentity();

    /**
     * Returned as a plain int. RMSUndoIntervalState defines 1 to 3, and -1 for no state, but
     * nothing here enforces that range.
     */
    native public int getUndoState();

    native public String getTitle();

    native public String getDescription();

    native public String getClientName();

    native public String getClientDescription();

    native public String getClientIdStr();
 }
