/*
 * Mirrors IRSDocumentManager method for method, so one implementation serves both types.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public interface IRSDocumentManagerDefault extends IRSDocumentManager
{

    /**
     * Hides the parent's iid, and the value matches IRSDocumentDefault.iid and the other Default
     * iids, not IRSDocumentManager.iid.
     */
    public static final _Guid iid = new _Guid(0x20400, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    boolean UnregisterDocument(IRSDocument document);

    boolean LookUpByPathname(String pathname, IRSDocument documents[]);

    boolean RegisterDocument(IRSDocument document);

    boolean SaveDocument(IRSDocument document);

    boolean UpdateDocumentInfo(IRSDocument document);

    IRSDocumentCollection getDocuments();

    boolean LookUpDocument(IRSDocument document);

    String GetDocumentCaption(IRSDocument document);
}
