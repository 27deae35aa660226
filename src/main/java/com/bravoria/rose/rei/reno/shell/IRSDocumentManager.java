/*
 * A service that keeps a registry of IRSDocument objects: it registers and unregisters them, finds
 * them by object or pathname, saves them and returns them as an IRSDocumentCollection.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public interface IRSDocumentManager extends IRSService
{

    public static final _Guid iid = new _Guid(0xd4c70062, (short)25177, (short)4563, (byte)-71, (byte)120, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);

    boolean UnregisterDocument(IRSDocument document);

    /**
     * The array parameter lets the callee hand a found document back by storing into it, next to
     * the boolean result.
     */
    boolean LookUpByPathname(String pathname, IRSDocument documents[]);

    boolean RegisterDocument(IRSDocument document);

    boolean SaveDocument(IRSDocument document);

    boolean UpdateDocumentInfo(IRSDocument document);

    IRSDocumentCollection getDocuments();

    boolean LookUpDocument(IRSDocument document);

    String GetDocumentCaption(IRSDocument document);
}
