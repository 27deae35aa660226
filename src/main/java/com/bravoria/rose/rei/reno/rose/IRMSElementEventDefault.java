/*
 * Restates every method signature of IRMSElementEvent unchanged, so implementations gain no new
 * obligation; its one real difference is its own iid field.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Redeclaring an inherited abstract method with an identical signature adds nothing in Java. If a
 * parameter list in IRMSElementEvent changes and the copy here does not, the copy becomes a second
 * abstract method. Implementations would then have to supply both, so the two lists have to be
 * kept in step.
 */
public abstract interface IRMSElementEventDefault extends IRMSElementEvent
{
    /**
     * This iid hides IRMSElementEvent.iid. Java resolves a static field by the type named, so
     * IRMSElementEventDefault.iid gives this value and IRMSElementEvent.iid still gives the event
     * interface's. IRMSEnumerationDefault, IRMSImportEventDefault, IRMSLanguageDefault and
     * IRMSLanguageElementDefault declare the same value, so it cannot tell them apart.
     */
    public static final _Guid iid = new _Guid( 0x00020400 , (short)0x0000 , (short)0x0000 , (byte)0xC0 , (byte)0x00 , (byte)0x00 , (byte)0x00 , (byte)0x00 , (byte)0x00 , (byte)0x00 , (byte)0x46);

    // method getHasSlotNumber
    public abstract boolean
    getHasSlotNumber ();


    // method getSlotNumber
    public abstract short
    getSlotNumber ();


    // method getHasReferenceTrigger
    public abstract boolean
    getHasReferenceTrigger ();


    // method getReferenceTrigger
    public abstract int
    getReferenceTrigger ();


    // method getElementTypeIdStr
    public abstract java.lang.String
    getElementTypeIdStr ();


    // method getLanguageIdStr
    public abstract java.lang.String
    getLanguageIdStr ();


    // method getLanguageEvent
    public abstract IRMSLanguageEvent
    getLanguageEvent ();


    // method getTypeStr
    public abstract java.lang.String
    getTypeStr ();


    // method getHasElementTrigger
    public abstract boolean
    getHasElementTrigger ();


    // method getElementTrigger
    public abstract int
    getElementTrigger ();


    // method getHasCollectionPosition
    public abstract boolean
    getHasCollectionPosition ();


    // method getCollectionPosition
    public abstract short
    getCollectionPosition ();


    // method getModelIdStr
    public abstract java.lang.String
    getModelIdStr ();


    // method getHasNewValue
    public abstract boolean
    getHasNewValue ();


    // method getNewValue
    public abstract Variant
    getNewValue ();


    // method getMotive
    public abstract int
    getMotive ();


    // method setMotive
    public abstract void
    setMotive ( int pVal );


    // method GetLanguageObjects
    public abstract void
    GetLanguageObjects ( IRMSLanguage[] languageReference , IRMSLanguageElement[] languageElementRefernce , IRMSSlot[] slotReference , IRMSLanguage[] containingLanguageReference , IRMSLanguageEvent[] languageEventReference );


    // method getName
    public abstract java.lang.String
    getName ();


    // method getElementIdStr
    public abstract java.lang.String
    getElementIdStr ();


    // method getSlotIdStr
    public abstract java.lang.String
    getSlotIdStr ();


    // method getReferencedElement
    public abstract IRMSReference
    getReferencedElement ( short[] languageOrdinal,short[] assemblyOrdinal,short[] elementOrdinal,short[] slotOrdinal 
    );


    // method getHasPreviousValue
    public abstract boolean
    getHasPreviousValue ();


    // method getPreviousValue
    public abstract Variant
    getPreviousValue ();


    // method getOrdinal
    public abstract short
    getOrdinal ( boolean[] hasOrdinal );


    // method getBaseSlotOrdinal
    public abstract short
    getBaseSlotOrdinal ();


    // method GetAutomationObject
    public abstract java.lang.Object
    GetAutomationObject ( String bstrId );

};
