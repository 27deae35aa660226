/*
 * Java binding of the base COM event class, exposing a type string, a name, a language event, an
 * ordinal and a settable motive. The admin event classes in this package declare the same getters
 * because each of them also implements IRMSBaseEvent.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public class RMSBaseEvent implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.modelServer.IRMSBaseEvent {
    public static final _Guid iid = new _Guid(0x34fe6082, (short) 0x3152,
            (short) 0x43f1, (byte) 0x9e, (byte) 0xd8, (byte) 0xfc, (byte) 0x18,
            (byte) 0x88, (byte) 0x81, (byte) 0xca, (byte) 0x9e);

    public static final _Guid clsid = new _Guid(0xe08553b5, (short) 0x2331,
            (short) 0x43d5, (byte) 0xa0, (byte) 0xcd, (byte) 0x2, (byte) 0xd5,
            (byte) 0xa5, (byte) 0x2b, (byte) 0x6c, (byte) 0xc1);

    public native IRMSLanguageEvent getLanguageEvent();

    public native String getTypeStr();

    public native int getMotive();

    public native void setMotive(int motive);

    public native String getName();

    public native short getOrdinal(boolean valid[]);

    /**
     * Takes a name and returns a plain Object, so callers must cast the result to the type they
     * expect.
     */
    public native Object GetAutomationObject(String name);

}
