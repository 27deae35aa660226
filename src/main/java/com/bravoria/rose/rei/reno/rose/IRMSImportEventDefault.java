/*
 * Restates IRMSImportEvent's methods unchanged; only its iid field differs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Identical redeclarations add no obligation in Java. If IRMSImportEvent changes a parameter list
 * and this copy is left alone, implementations must then provide both methods.
 */
public abstract interface IRMSImportEventDefault extends IRMSImportEvent
{
    /**
     * Hides IRMSImportEvent.iid when this interface is named. IRMSElementEventDefault,
     * IRMSEnumerationDefault, IRMSLanguageDefault and IRMSLanguageElementDefault carry the
     * identical value, so it does not single out this interface.
     */
    public static final _Guid iid = new _Guid( 0x00020400 , (short)0x0000 , (short)0x0000 , (byte)0xC0 , (byte)0x00 , (byte)0x00 , (byte)0x00 , (byte)0x00 , (byte)0x00 , (byte)0x00 , (byte)0x46);

    // method getLanguageIdStr
    public abstract java.lang.String
    getLanguageIdStr ();


    // method getLanguageEvent
    public abstract IRMSLanguageEvent
    getLanguageEvent ();


    // method getIsModelOpen
    public abstract boolean
    getIsModelOpen ();


    // method getStorageUnit
    public abstract IRMSStorageUnit
    getStorageUnit ();


    // method getTypeStr
    public abstract java.lang.String
    getTypeStr ();


    // method getModelIdStr
    public abstract java.lang.String
    getModelIdStr ();


    // method getMotive
    public abstract int
    getMotive ();


    // method setMotive
    public abstract void
    setMotive ( int pVal );


    // method getName
    public abstract java.lang.String
    getName ();


    // method getImportedModel
    public abstract IRMSModel
    getImportedModel ();


    // method getOrdinal
    public abstract short
    getOrdinal ( boolean[] hasOrdinal );


    // method getModel
    public abstract IRMSModel
    getModel ();


    // method GetAutomationObject
    public abstract java.lang.Object
    GetAutomationObject ( String bstrId );

};
