/*
 * Wraps an event type defined by a native RMS language. Every method is native, and besides the
 * common item queries it links the event to two related events, a super event and a dual event,
 * each available as an object or as an ordinal.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

// Wrapper class for IRMSLanguageEvent, giving access to IRMSLanguageEvent
// from Microsoft Visual J++.
public class RMSLanguageEvent
    implements IUnknown, NoAutoScripting, IRMSLanguageEvent, IRMSLanguageItem
{

    public static final _Guid iid = new _Guid(194875371, (short)-9986, (short)20052, (byte)-102, (byte)45, (byte)-122, (byte)64, (byte)121, (byte)-9, (byte)-11, (byte)-92);
    public static final _Guid clsid = new _Guid(-1331343314, (short)13711, (short)18208, (byte)-75, (byte)-83, (byte)-15, (byte)55, (byte)49, (byte)7, (byte)-3, (byte)-84);

       public native int getLanguageItemKind();
       public native IRMSLanguage getLanguage();
       public native String getLocalName();
       public native String getIdStr();
       public native String getDescription();
       public native boolean getHasSuperEvent();
       public native IRMSLanguageEvent getSuperEvent();
       public native IRMSLanguageEvent getDualEvent();
       public native String getDefaultInterfaceIdStr();
       public native String getName();
       public native boolean getIsSelfDual();
       public native short getOrdinal();
       /**
        * The dual and super links are also given as short ordinals, the same type as getOrdinal,
        * so they can be compared with each other or with getOrdinal without fetching the event
        * objects.
        */
       public native short getDualEventOrdinal();
       public native short getSuperEventOrdinal();
       public native void GetVersion(short[] major, short[] minor, short[] build, short[] buildKind);
       public native boolean getIsAbstract();

}
