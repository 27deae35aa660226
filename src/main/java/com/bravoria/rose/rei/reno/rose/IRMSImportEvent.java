/*
 * Reports an import event. It exposes two models through getModel and getImportedModel, a storage
 * unit, whether the model is open, the language and type as strings, a name, an automation object
 * lookup, and a motive that can be read and set.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * getOrdinal returns a short and also sets hasOrdinal in the array it receives, so the flag has to
 * be read from that array after the call. The interface extends IRMSModelEvent, whose members
 * implementations must also supply.
 */
public abstract interface IRMSImportEvent extends IRMSModelEvent
{
    public static final _Guid iid = new _Guid( 0x8a0b974d , (short)0x7b43 , (short)0x4efe , (byte)0x83 , (byte)0x49 , (byte)0x96 , (byte)0xf4 , (byte)0x6c , (byte)0xfa , (byte)0x0e , (byte)0xce);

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
