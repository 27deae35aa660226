/*
 * Wraps an administrative language event through native methods. It gives the base-event accessors
 * plus the language and its id string, and holds no fields besides iid and clsid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSAdminLanguageEvent
    implements IUnknown, NoAutoScripting, IRMSAdminLanguageEvent, IRMSBaseEvent
{

    public static final _Guid iid = new _Guid(983603513, (short)-1642, (short)17411, (byte)-77, (byte)3, (byte)-83, (byte)43, (byte)-124, (byte)-107, (byte)14, (byte)-77);
    public static final _Guid clsid = new _Guid(1626048568, (short)24534, (short)16967, (byte)-80, (byte)47, (byte)-41, (byte)-93, (byte)123, (byte)-25, (byte)-71, (byte)70);

    public RMSAdminLanguageEvent()
    {
    }

    public native String getLanguageIdStr();

    public native IRMSLanguageEvent getLanguageEvent();

    public native String getTypeStr();

    public native IRMSLanguage getLanguage();

    public native int getMotive();

    public native void setMotive(int motive);

    public native String getName();

    /**
     * Unlike RMSBaseSlot.getOrdinal, this one takes a boolean array, which can pass a second value
     * back beside the short result.
     */
    public native short getOrdinal(boolean result[]);

    public native Object GetAutomationObject(String name);

}
