/*
 * Java binding of the COM language admin event class, with its GUIDs in iid and clsid and every
 * method native. To the base event getters it adds the affected language object and that
 * language's id string.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public class RMSAdminLanguageEvent implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.modelServer.IRMSAdminLanguageEvent, com.bravoria.rose.rei.reno.modelServer.IRMSBaseEvent {
    public static final _Guid iid = new _Guid(0x3aa09939, (short) 0xf996,
            (short) 0x4403, (byte) 0xb3, (byte) 0x3, (byte) 0xad, (byte) 0x2b,
            (byte) 0x84, (byte) 0x95, (byte) 0xe, (byte) 0xb3);

    public static final _Guid clsid = new _Guid(0x60eb8838, (short) 0x5fd6,
            (short) 0x4247, (byte) 0xb0, (byte) 0x2f, (byte) 0xd7, (byte) 0xa3,
            (byte) 0x7b, (byte) 0xe7, (byte) 0xb9, (byte) 0x46);

    public native String getLanguageIdStr();

    public native IRMSLanguageEvent getLanguageEvent();

    public native String getTypeStr();

    public native IRMSLanguage getLanguage();

    public native int getMotive();

    /**
     * setMotive is the only setter on this event. Every other member is a getter, the ordinal
     * query or the automation lookup.
     */
    public native void setMotive(int motive);

    public native String getName();

    public native short getOrdinal(boolean valid[]);

    public native Object GetAutomationObject(String name);

}
