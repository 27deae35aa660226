/*
 * Restates IRMSEnumeration's methods unchanged and differs from it only by its own iid.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Identical redeclarations add nothing in Java. If IRMSEnumeration changes a parameter list and
 * this copy does not, the copy becomes a second abstract method that implementations must also
 * provide.
 */
public abstract interface IRMSEnumerationDefault extends IRMSEnumeration
{
    /**
     * This iid hides IRMSEnumeration.iid for code that names this interface. The other Default
     * interfaces in this package declare the same value.
     */
    public static final _Guid iid = new _Guid( 0x00020400 , (short)0x0000 , (short)0x0000 , (byte)0xC0 , (byte)0x00 , (byte)0x00 , (byte)0x00 , (byte)0x00 , (byte)0x00 , (byte)0x00 , (byte)0x46);

    // method getDescription
    public abstract java.lang.String
    getDescription ();


    // method getIsAbstract
    public abstract boolean
    getIsAbstract ();


    // method getLanguage
    public abstract IRMSLanguage
    getLanguage ();


    // method getLocalName
    public abstract java.lang.String
    getLocalName ();


    // method getName
    public abstract java.lang.String
    getName ();


    // method getIdStr
    public abstract java.lang.String
    getIdStr ();


    // method getLanguageItemKind
    public abstract int
    getLanguageItemKind ();


    // method getLiterals
    public abstract IRMSEnumLiterals
    getLiterals ();


    // method getOrdinal
    public abstract short
    getOrdinal ();

    // method GetVersion
    public abstract void
    GetVersion ( short[] major,short[] minor,short[] build,short[] revision 
    );

};
