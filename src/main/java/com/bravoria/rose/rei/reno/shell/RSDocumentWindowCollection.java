/*
 * Exposes a set of document windows through native methods in the shape of a COM enumerator:
 * getCount gives the size, IndexOf locates one window, and Skip, Reset, NextElement and Next move
 * through the set.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RSDocumentWindowCollection implements IUnknown, NoAutoScripting, IRSDocumentWindowCollection {
    public static final _Guid iid = new _Guid(43689401, (short)27797, (short)4563, (byte)-71, (byte)123, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);
    public static final _Guid clsid = new _Guid(43689400, (short)27797, (short)4563, (byte)-71, (byte)123, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);
    public native int Skip(int cElements);
    public native int IndexOf(IRSDocumentWindow itm);
    public native IRSDocumentWindow NextElement();
    public native void Reset();
    public native int getCount();
    /**
     * Next takes a count and a caller-supplied IRSDocumentWindow array and returns an int, as Skip
     * does.
     */
    public native int Next(int cElements, IRSDocumentWindow[] arrayItms);

    public RSDocumentWindowCollection() {}

}
