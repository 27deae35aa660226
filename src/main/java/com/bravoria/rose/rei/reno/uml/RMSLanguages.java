/*
 * Native wrapper over the set of languages, read by count, by short index through Item, or through
 * the enumerator object returned by get_NewEnum; nothing is stored on the Java side.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSLanguages
    implements IUnknown, NoAutoScripting, IRMSLanguages
{

    public static final _Guid iid = new _Guid(1866060135, (short)-29980, (short)17150, (byte)-116, (byte)54, (byte)-20, (byte)-43, (byte)-116, (byte)115, (byte)-85, (byte)-9);
    public static final _Guid clsid = new _Guid(-1823253986, (short)-17167, (short)19578, (byte)-83, (byte)78, (byte)57, (byte)-91, (byte)-49, (byte)124, (byte)-62, (byte)-83);


    public native short getCount();

    public native IUnknown get_NewEnum();

    public native IRMSLanguage Item(short item);


}
