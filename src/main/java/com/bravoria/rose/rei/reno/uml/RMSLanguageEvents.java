/*
 * Native wrapper over a collection of language events, read by count, by short index, or through
 * the enumerator object returned by get_NewEnum.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

// Wrapper class for IRMSLanguageEvents, giving access to IRMSLanguageEvents
// from Microsoft Visual J++.
public class RMSLanguageEvents
    implements IUnknown, NoAutoScripting, IRMSLanguageEvents
{
    public static final _Guid iid = new _Guid(733495050, (short)10062, (short)18906, (byte)-90, (byte)-62, (byte)-26, (byte)-124, (byte)38, (byte)-109, (byte)73, (byte)78);
    public static final _Guid clsid = new _Guid(607413879, (short)32027, (short)18381, (byte)-115, (byte)110, (byte)66, (byte)-2, (byte)-121, (byte)-85, (byte)116, (byte)-95);

       /**
        * Each call goes to the native collection; nothing is cached on the Java side.
        */
       public native IRMSLanguageEvent Item(short index);
       public native short getCount();
       public native IUnknown get_NewEnum();

}
