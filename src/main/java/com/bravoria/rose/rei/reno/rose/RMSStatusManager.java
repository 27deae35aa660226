/*
 * Holds status natively. AddStatus records a severity, a result code and a message, GetStatus
 * returns an IRMSStatus collection, and BeginNestedSeries and EndNestedSeries bracket nested
 * series. Lock, unlock and purge calls and the level and series getters expose the rest of its
 * state, all of it held outside Java.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Class com.bravoria.rose.rei.reno.rose.RMSStatusManager
 */
public class RMSStatusManager implements IUnknown, NoAutoScripting, IRMSStatusManager {
    //===========================================================================
    // Native Methods.
    //===========================================================================

    public native short BeginNestedSeries();

    /**
     * Takes a single int and returns nothing, so no outcome of this call reaches Java.
     */
    public native void FinalStatus(int rtnVal);

    /**
     * Severity is an int like the RMSStatusSeverityType flags, and the code travels beside a
     * free-text message.
     */
    public native void AddStatus(int severity, int resultCode, String message);

    /**
     * Returns an int while BeginNestedSeries returns a short; storing both in int variables avoids
     * a narrowing cast.
     */
    public native int EndNestedSeries();

    /**
     * The clear flag is passed straight to native code; the Java side keeps no copy of the status.
     */
    public native IRMSStatus GetStatus(boolean clear);

    public native void LockStatus();

    public native void UnlockStatus();

    public native void PurgeStatus();

    public native int getCurrentLevel();

    public native int getCurrentSeries();

    /**
     * Turns an int result code into a String, the same int type that getResultCode yields on a
     * status item.
     */
    public native String getHResultMessage(int res);

    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final _Guid iid = new _Guid(0x09955C7D, (short) 0x15D5, 
                    (short) 0x4A34, (byte) 0x82, (byte) 0xE0, 
                    (byte) 0x0B, (byte) 0x8D, (byte) 0x67, (byte) 0x66, 
                    (byte) 0x73, (byte) 0x75);
    public static final _Guid clsid = new _Guid(0x639DDDC8, (short) 0x7CBA, 
                    (short) 0x4505, (byte) 0xAB, (byte) 0x18, 
                    (byte) 0xB1, (byte) 0x13, (byte) 0x9C, (byte) 0x91, 
                    (byte) 0x06, (byte) 0x9E);
}
