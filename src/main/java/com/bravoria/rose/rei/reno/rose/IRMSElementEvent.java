/*
 * Describes what an element event reports to Java callers of a COM object. It gives the model,
 * language, element, element type and slot it concerns as id strings, plus slot number, collection
 * position, triggers, and new and previous values. The two values come as Variants, so each
 * carries its own type with it. Six values come as a getHas flag plus a getter with the same
 * suffix, such as getHasNewValue with getNewValue, so a caller can tell whether one is present. It
 * extends IRMSBaseEvent, whose members implementations must also supply.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * GetLanguageObjects, getReferencedElement and getOrdinal hand back extra results by writing into
 * the arrays they are given. A Java method returns one value, so this is how they return more.
 * GetLanguageObjects returns void, so its five arrays are its only output. getMotive and setMotive
 * form the only property here that can be written as well as read.
 */
public abstract interface IRMSElementEvent extends IRMSBaseEvent
{
    /**
     * Must match the interface id the COM object answers to, or a lookup for this interface fails.
     * The casts are required because Java does not narrow int literals passed as method arguments.
     * For example, (byte)0xB4 reaches the constructor as -76 with the same bits.
     */
    public static final _Guid iid = new _Guid( 0xB757C822 , (short)0x302B , (short)0x463E , (byte)0xB4 , (byte)0xE7 , (byte)0x86 , (byte)0x9F , (byte)0xC9 , (byte)0x0F , (byte)0x37 , (byte)0x32);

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
