/*
 * Declares a class whose only method, CreateDocument, is native and so has no Java body, beside
 * two fixed _Guid constants named iid and clsid; it implements IUnknown, NoAutoScripting and
 * IRSDocumentProvider.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * The standard document provider, which creates IRSDocument instances.
 */
public class SCDocProvider implements IUnknown, NoAutoScripting,
        IRSDocumentProvider {
    public static final _Guid iid = new _Guid(1866915513, (short) -31246,
            (short) 4563, (byte) -99, (byte) 7, (byte) 0, (byte) 0, (byte) 0,
            (byte) 0, (byte) 0, (byte) 0);

    public static final _Guid clsid = new _Guid(248861313, (short) 15107,
            (short) 4564, (byte) -115, (byte) -38, (byte) 0, (byte) -80,
            (byte) -48, (byte) 44, (byte) -84, (byte) 108);

    public native boolean CreateDocument(boolean ReadOnly, boolean FileBased,
            java.lang.String Path);
}
