/*
 * Native wrapper over a collection of language elements, read by count and index or through the
 * enumerator object returned by get_NewEnum; no state is kept in Java.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

// Wrapper class for IRMSLanguageElements, giving access to IRMSLanguageElements
// from Microsoft Visual J++.
public class RMSLanguageElements
    implements IUnknown, NoAutoScripting, IRMSLanguageElements
{
    public static final _Guid iid = new _Guid(-1068912773, (short)21356, (short)16585, (byte)-98, (byte)-28, (byte)-89, (byte)33, (byte)105, (byte)106, (byte)0, (byte)-100);
    public static final _Guid clsid = new _Guid(1151595767, (short)-234, (short)20038, (byte)-106, (byte)109, (byte)85, (byte)-101, (byte)36, (byte)47, (byte)-54, (byte)11);

       public native short getCount();
       public native IUnknown get_NewEnum();
       /**
        * The index is a short, the same type that getCount returns.
        */
       public native IRMSLanguageElement Item(short index);

}
