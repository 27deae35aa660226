/*
 * Java binding of the COM session admin event class, with its GUIDs in iid and clsid and every
 * method native. To the base event getters it adds the session the event concerns and a Variant
 * payload.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSAdminSessionEvent implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.modelServer.IRMSAdminSessionEvent, com.bravoria.rose.rei.reno.modelServer.IRMSBaseEvent {
    public static final _Guid iid = new _Guid(0x51f513a1, (short) 0xe9b6,
            (short) 0x4279, (byte) 0xb9, (byte) 0x8b, (byte) 0x56, (byte) 0x7f,
            (byte) 0xd0, (byte) 0x8c, (byte) 0x5b, (byte) 0x34);

    public static final _Guid clsid = new _Guid(0x366ad3e3, (short) 0x6722,
            (short) 0x4f31, (byte) 0x90, (byte) 0x37, (byte) 0xf1, (byte) 0x4,
            (byte) 0x77, (byte) 0x61, (byte) 0xe0, (byte) 0x2d);

    public native IRMSLanguageEvent getLanguageEvent();

    public native String getTypeStr();

    public native IRMSSession getSession();

    /**
     * Returns an untyped Variant, so read it by checking its held type first.
     */
    public native Variant getEventData();

    public native int getMotive();

    public native void setMotive(int motive);

    public native String getName();

    /**
     * Returns a short ordinal. RMSBaseEventOrdinalEnumeration lists int codes from 0 to 59, and
     * all of them fit in a short.
     */
    public native short getOrdinal(boolean valid[]);

    public native Object GetAutomationObject(String name);

}
