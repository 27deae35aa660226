/*
 * Declares a raw COM interface for a query statement that can be written to and read from either
 * an IStream or a String, and applied to an element collection. Apply and ApplyForRefs take the
 * same three parameters but return elements and references respectively.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSQueryStatement - Raw interface

    The following members appear on this interface.
*/


public interface IRMSQueryStatement extends com.ms.com.IUnknown {
    static _Guid iid = new _Guid(0xce9e212d,(short)0x3890,(short)0x473f,(byte)0x89,(byte)0x45,(byte)0x9d,(byte)0x40,(byte)0x32,(byte)0x52,(byte)0x79,(byte)0xe0);

    // Methods

    public void CopyToStream( IStream targetStream);

    public IRMSReferences ApplyForRefs( IRMSElements elemsToSearch,
                                        short cSearchScope,
                                        com.ms.com.Variant extraARS);

    public java.lang.String CopyToString();

    public IRMSElements Apply( IRMSElements elemsToSearch,
                               short cSearchScope,
                               com.ms.com.Variant extraARS);

    // Accessor properties

    public java.lang.String getImage();

    // Methods

    public void InitializeFromStream( IStream sourceStream);

    /**
     * Pairs with CopyToString, as InitializeFromStream pairs with CopyToStream.
     */
    public void InitializeFromString( java.lang.String sourceString);

}
