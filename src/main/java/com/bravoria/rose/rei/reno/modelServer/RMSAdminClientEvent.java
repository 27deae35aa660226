/*
 * Java binding of a COM client admin event class. The iid and clsid fields carry its GUIDs, and
 * every method is native, so each call goes to the COM object rather than to Java code. Besides
 * the base event getters, it exposes the client name and id, a key, an event sequence number, a
 * description and a Variant payload.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSAdminClientEvent implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.modelServer.IRMSAdminClientEvent, com.bravoria.rose.rei.reno.modelServer.IRMSBaseEvent {
    public static final _Guid iid = new _Guid(0x801ceb57, (short) 0x7a3c,
            (short) 0x4dd1, (byte) 0xb1, (byte) 0x6a, (byte) 0xb2, (byte) 0x4c,
            (byte) 0x56, (byte) 0xa2, (byte) 0x3e, (byte) 0xdd);

    public static final _Guid clsid = new _Guid(0x391bfb98, (short) 0xe8b3,
            (short) 0x4261, (byte) 0xab, (byte) 0x23, (byte) 0x42, (byte) 0x76,
            (byte) 0x5a, (byte) 0x12, (byte) 0x21, (byte) 0xa3);

    public native String getDescription();

    public native IRMSLanguageEvent getLanguageEvent();

    public native String getTypeStr();

    public native Variant getEventData();

    public native int getMotive();

    public native void setMotive(int motive);

    public native String getName();

    public native String getClientName();

    public native String getClientIdStr();

    public native int getKey();

    /**
     * Returns a plain int. RMSClientEventSequence in this package defines int codes from -1 to 3
     * under the same name.
     */
    public native int getEventSequence();

    /**
     * Returns the ordinal as a short, and the boolean array is its only argument.
     */
    public native short getOrdinal(boolean valid[]);

    public native Object GetAutomationObject(String name);

}
