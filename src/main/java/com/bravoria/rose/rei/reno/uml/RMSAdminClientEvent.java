/*
 * Wraps an administrative client event through native methods, so its data comes from outside
 * Java. The class keeps no fields besides its iid and clsid constants. It offers the shared
 * base-event accessors plus the client name and id string, the event data, a key and an event
 * sequence.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSAdminClientEvent
    implements IUnknown, NoAutoScripting, IRMSAdminClientEvent, IRMSBaseEvent
{

    public static final _Guid iid = new _Guid(-2145588393, (short)31292, (short)19921, (byte)-79, (byte)106, (byte)-78, (byte)76, (byte)86, (byte)-94, (byte)62, (byte)-35);
    public static final _Guid clsid = new _Guid(958135192, (short)-5965, (short)16993, (byte)-85, (byte)35, (byte)66, (byte)118, (byte)90, (byte)18, (byte)33, (byte)-93);

    public RMSAdminClientEvent()
    {
    }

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

    public native int getEventSequence();

    /**
     * Besides its short result, it takes a boolean array, which can carry a flag back to the
     * caller.
     */
    public native short getOrdinal(boolean result[]);

    public native Object GetAutomationObject(String name);

}
