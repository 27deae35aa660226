package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** An undo transaction */
public interface IRMSUndoInterval extends IUnknown
{

    static final _Guid iid = new _Guid(-383867730, (short)3201,
            (short)20427, (byte)157, (byte)245,
            (byte)224, (byte)136, (byte)12, (byte)64,
            (byte)203, (byte)47);

    /** A text description of this undo transaction */
    String getDescription();

    /** A description of this transaction as provided by the client */
    String getClientDescription();

    /** The current state of this transaction */
    int getUndoState();

    /** A title describing this undo transaction */
    String getTitle();

    /** A name describing this transaction as provided by the client */
    String getClientName();

    /** A key which identifies this transaction */
    int getKey();

    /** An identifier describing this transaction as provided by the client */
    String getClientIdStr();

    /**
     * Separate from getKey even though both are ints. Do not substitute one for the other.
     */
    int getIdentity();

}
