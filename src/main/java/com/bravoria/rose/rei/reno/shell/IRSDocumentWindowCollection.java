/*
 * An enumerator over IRSDocumentWindow objects, shaped like IRSDocumentCollection: a count, lookup
 * of an index by window, and a cursor advanced by Next, NextElement or Skip and rewound by Reset.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSDocumentWindowCollection extends IUnknown
{

    public static final _Guid iid = new _Guid(0x29aa5b9, (short)27797, (short)4563, (byte)-71, (byte)123, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);

    int Skip(int count);

    int IndexOf(IRSDocumentWindow window);

    IRSDocumentWindow NextElement();

    void Reset();

    int getCount();

    int Next(int count, IRSDocumentWindow windows[]);
}
