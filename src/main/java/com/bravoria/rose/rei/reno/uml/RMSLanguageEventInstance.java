/*
 * Native wrapper for a language event instance: it offers the base event queries such as name,
 * type string and a readable and settable motive, and getLanguageEvent returns the matching
 * IRMSLanguageEvent.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

// Wrapper class for IRMSLanguageEventInstance, giving access to IRMSLanguageEventInstance
// from Microsoft Visual J++.
public class RMSLanguageEventInstance
    implements IUnknown, NoAutoScripting, IRMSLanguageEventInstance, IRMSBaseEvent
{

    public static final _Guid iid = new _Guid(-2130348007, (short)3114, (short)17521, (byte)-89, (byte)99, (byte)-17, (byte)-83, (byte)-1, (byte)6, (byte)8, (byte)60);
    public static final _Guid clsid = new _Guid(-916998267, (short)6495, (short)19105, (byte)-116, (byte)-122, (byte)-67, (byte)-81, (byte)57, (byte)-28, (byte)46, (byte)-80);

       public native void setMotive(int motive);
       public native Object GetAutomationObject(String idStr);
       /**
        * The boolean array is an out parameter that the native call fills in next to the returned
        * ordinal, so pass one with at least one element.
        */
       public native short getOrdinal(boolean[] isModelEvent);
       public native IRMSLanguageEvent getLanguageEvent();
       public native int getMotive();
       public native String getTypeStr();
       public native String getName();

}
