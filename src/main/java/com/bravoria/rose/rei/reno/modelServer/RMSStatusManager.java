/*
 * Binds the native status manager to Java through COM. Its methods add entries, lock and unlock
 * status, begin and end nested series, purge, and return the gathered entries as an IRMSStatus
 * collection. The Java class holds nothing but its two _Guid constants.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/*(H)
 Description:
      RMS implementation class 'Status Manager' object.
(H)*/
public class RMSStatusManager
  implements
    IUnknown,
    NoAutoScripting,
    IRMSStatusManager
 {
    /* CLASS VARIABLES */
    static public final _Guid iid
  = new _Guid(0x09955C7D, (short)0x15D5, (short)0x4A34, (byte)0x82, (byte)0xE0,
              (byte)0x0B, (byte)0x8D, (byte)0x67, (byte)0x66, (byte)0x73, (byte)0x75);

    static public final _Guid clsid
  = new _Guid(0x639DDDC8, (short)0x7CBA, (short)0x4505, (byte)0xAB, (byte)0x18,
              (byte)0xB1, (byte)0x13, (byte)0x9C, (byte)0x91, (byte)0x06, (byte)0x9E);


    /* INSTANCE METHODS */
    native public void AddStatus(int Severity, int ResultCode, String Message);

    native public void LockStatus();

    native public void UnlockStatus();

    /**
     * BeginNestedSeries returns a short, while EndNestedSeries returns an int.
     */
    native public short BeginNestedSeries();

    native public int EndNestedSeries();

    native public void PurgeStatus();

    /**
     * The Java side keeps no reference to the returned collection, since the class has no instance
     * fields.
     */
    native public IRMSStatus GetStatus(boolean Clear);

    native public int getCurrentLevel();

    native public int getCurrentSeries();

    native public void FinalStatus(int Severity);

    /**
     * ResultCode is signed, so a failure HRESULT with bit 31 set is passed as a negative int.
     */
    native public String getHResultMessage(int ResultCode);
 }
