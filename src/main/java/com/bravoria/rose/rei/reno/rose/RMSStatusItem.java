/*
 * Reads one status entry, and one object answers through both IRMSStatusItem and IRMSStatusItemEx.
 * It reports severity, result code, message, help id and series, and gives interface and class
 * identity both as _Guid objects and as strings. All members are native, with no Java state.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Class com.bravoria.rose.rei.reno.rose.RMSStatusItem
 */
public class RMSStatusItem implements IUnknown, NoAutoScripting, IRMSStatusItem, IRMSStatusItemEx {
    //===========================================================================
    // Native Methods.
    //===========================================================================

    public native _Guid GetInterfaceId();

    public native _Guid GetClassId();

    /**
     * An int, the same type as the flags in RMSStatusSeverityType, so bitwise tests such as AND
     * with RMS_STATUS_ERROR_MASK apply directly.
     */
    public native int getSeverity();

    public native int getResultCode();

    public native String getMessage();

    /**
     * A String alternative to GetInterfaceId for callers that want text instead of a _Guid object.
     */
    public native String getInterfaceIdStr();

    public native String getClassIdStr();

    public native int getHelpId();

    /**
     * Series is a plain int here; RMSStatusManager hands out series numbers through
     * BeginNestedSeries and getCurrentSeries.
     */
    public native int getSeries();

    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final _Guid iid = new _Guid(0x6AAD2CC7, (short) 0x6C72, 
                    (short) 0x44F5, (byte) 0x91, (byte) 0x4F, 
                    (byte) 0xDB, (byte) 0x07, (byte) 0xBB, (byte) 0x34, 
                    (byte) 0x43, (byte) 0x23);
    public static final _Guid clsid = new _Guid(0xADC31785, (short) 0x202B, 
                    (short) 0x4F9D, (byte) 0xAF, (byte) 0xED, 
                    (byte) 0xBB, (byte) 0x8A, (byte) 0x8A, (byte) 0x61, 
                    (byte) 0xCF, (byte) 0x58);
}
