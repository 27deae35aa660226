/*
 * Declares the COM class for a collection of documents, read through native cursor methods (Reset,
 * NextElement, Skip, Next) or through getCount and IndexOf.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSDocumentCollection implements com.ms.com.IUnknown, 
		com.ms.com.NoAutoScripting, IRSDocumentCollection
{
    final public static com.ms.com._Guid iid = new com.ms.com._Guid(0x29aa5c7,
		(short)0x6c95, (short)0x11d3, (byte)0xb9, (byte)0x7b, (byte)0x0, 
		(byte)0x10, (byte)0x4b, (byte)0x9b, (byte)0xe4, (byte)0x71);
    final public static com.ms.com._Guid clsid = new com.ms.com._Guid(0x29aa5c6,
		(short)0x6c95, (short)0x11d3, (byte)0xb9, (byte)0x7b, (byte)0x0, 
		(byte)0x10, (byte)0x4b, (byte)0x9b, (byte)0xe4, (byte)0x71);

    native public int Skip(int cElements);

    native public int IndexOf(IRSDocument oDocument);

    native public IRSDocument NextElement();

    native public void Reset();

    native public int getCount();

    /**
     * Next pairs numDocuments with ppDocuments, so the array should have room for that many
     * documents.
     */
    native public int Next(int numDocuments, IRSDocument []ppDocuments);
}
