/*
 * Describes an enumeration within a language. It gives the enumeration's name and local name, id
 * string, description, abstract flag, IRMSLanguage, ordinal and IRMSEnumLiterals, plus an int item
 * kind and a four-part version.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * GetVersion returns void, so the version parts reach the caller only through the arrays passed as
 * major, minor, build and revision. It extends IRMSLanguageItem, as IRMSLanguage and
 * IRMSLanguageElement do.
 */
public abstract interface IRMSEnumeration extends IRMSLanguageItem
{
    public static final _Guid iid = new _Guid( 0x3C6C8694 , (short)0x638D , (short)0x48C8 , (byte)0x8B , (byte)0x7E , (byte)0xAA , (byte)0xBB , (byte)0xC6 , (byte)0x6C , (byte)0x96 , (byte)0x95);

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
