/*
 * Declares the COM class that manages documents. Its native methods register, unregister, save and
 * update a document, look one up directly or by path, give its caption, and return all documents
 * as an IRSDocumentCollection.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSDocumentManager implements com.ms.com.IUnknown, 
		com.ms.com.NoAutoScripting, IRSDocumentManager
{
    final public static com.ms.com._Guid iid = new com.ms.com._Guid(0xd4c70062,
		(short)0x6259, (short)0x11d3, (byte)0xb9, (byte)0x78, (byte)0x0, 
		(byte)0x10, (byte)0x4b, (byte)0x9b, (byte)0xe4, (byte)0x71);
    final public static com.ms.com._Guid clsid = new com.ms.com._Guid(0xd4c70061,
		(short)0x6259, (short)0x11d3, (byte)0xb9, (byte)0x78, (byte)0x0, 
		(byte)0x10, (byte)0x4b, (byte)0x9b, (byte)0xe4, (byte)0x71);

    native public boolean UnregisterDocument(IRSDocument oDocument);

    /**
     * The boolean is already the return value, so a document found by path can come back only
     * through ppDoc; pass an array with at least one element.
     */
    native public boolean LookUpByPathname(java.lang.String pDocPath, 
		IRSDocument []ppDoc);

    native public boolean RegisterDocument(IRSDocument oDocument);

    native public boolean SaveDocument(IRSDocument oDocument);

    native public boolean UpdateDocumentInfo(IRSDocument oDocument);

    native public IRSDocumentCollection getDocuments();

    native public boolean LookUpDocument(IRSDocument oDocument);

    native public java.lang.String GetDocumentCaption(IRSDocument oDocument);
}
