/*
 * Binds one native status entry to Java through COM. It implements both IRMSStatusItem and
 * IRMSStatusItemEx, and all its accessors are native getters.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/*(H)
 Description:
        RMS implementation class 'Status Item' object.
(H)*/
public class RMSStatusItem
  implements
    IUnknown,
    NoAutoScripting,
    IRMSStatusItem,
    IRMSStatusItemEx
 {
    /* CLASS VARIABLES */
    static public final _Guid iid
  = new _Guid(0x6AAD2CC7, (short)0x6C72, (short)0x44F5, (byte)0x91, (byte)0x4F,
              (byte)0xDB, (byte)0x07, (byte)0xBB, (byte)0x34, (byte)0x43, (byte)0x23);

    static public final _Guid clsid
  = new _Guid(0xADC31785, (short)0x202B, (short)0x4F9D, (byte)0xAF, (byte)0xED,
              (byte)0xBB, (byte)0x8A, (byte)0x8A, (byte)0x61, (byte)0xCF, (byte)0x58);

    /* INSTANCE METHODS */
    native public String getMessage();

    native public int getSeverity();

    native public int getHelpId();

    /**
     * The class id is exposed twice, as a _Guid here and as a String; the interface id is exposed
     * the same way.
     */
    native public _Guid GetClassId();

    native public String getClassIdStr();

    native public _Guid GetInterfaceId();

    native public String getInterfaceIdStr();

    native public int getSeries();

    /**
     * Returned as a signed int, so a COM failure HRESULT, which has bit 31 set, reads as negative.
     */
    native public int getResultCode();
 }
