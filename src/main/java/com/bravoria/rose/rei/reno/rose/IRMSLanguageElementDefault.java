/*
 * Restates IRMSLanguageElement's methods unchanged, so a reference of this type offers the same
 * slot lookups, containment checks and properties; only its iid field is new.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Identical redeclarations add no obligation. If IRMSLanguageElement changes a parameter list and
 * this copy is not updated, the copy becomes an extra abstract method that implementations must
 * also supply. Keep both method lists in step.
 */
public abstract interface IRMSLanguageElementDefault extends IRMSLanguageElement
{
    /**
     * Hides IRMSLanguageElement.iid for code that names this interface. Static fields resolve by
     * the type written, so IRMSLanguageElement.iid still yields the element interface's own value.
     * The other Default interfaces in this package share this same value.
     */
    public static final _Guid iid = new _Guid( 0x00020400 , (short)0x0000 , (short)0x0000 , (byte)0xC0 , (byte)0x00 , (byte)0x00 , (byte)0x00 , (byte)0x00 , (byte)0x00 , (byte)0x00 , (byte)0x46);

    // method FindSlotByGuidStr
    public abstract IRMSSlot
    FindSlotByGuidStr ( String id );


    // method getRelationToTypeByGuidStr
    public abstract int
    getRelationToTypeByGuidStr ( String id );


    // method getDescription
    public abstract java.lang.String
    getDescription ();


    // method getCanContainKindImmediate
    public abstract boolean
    getCanContainKindImmediate ( short registeredKind );


    // method FindSlotForElement
    public abstract IRMSSlot
    FindSlotForElement ( IRMSLanguageElement languageElement );


    // method getCanContainKindRecursive
    public abstract boolean
    getCanContainKindRecursive ( short registeredKind );


    // method getSlots
    public abstract IRMSSlots
    getSlots ();


    // method getIsAbstract
    public abstract boolean
    getIsAbstract ();


    // method getSlot
    public abstract IRMSSlot
    getSlot ( short slotOrdinal );


    // method getPasteCollisionAction
    public abstract int
    getPasteCollisionAction ();


    // method getLanguage
    public abstract IRMSLanguage
    getLanguage ();


    // method getDefaultStoragePolicy
    public abstract int
    getDefaultStoragePolicy ();


    // method getDefaultInterfaceIdStr
    public abstract java.lang.String
    getDefaultInterfaceIdStr ();


    // method getLocalName
    public abstract java.lang.String
    getLocalName ();


    // method getName
    public abstract java.lang.String
    getName ();


    // method getIdStr
    public abstract java.lang.String
    getIdStr ();


    // method getAbbreviation
    public abstract java.lang.String
    getAbbreviation ();


    // method FindSlotByName
    public abstract IRMSSlot
    FindSlotByName ( String name );


    // method getGeneralizingElements
    public abstract IRMSLanguageElements
    getGeneralizingElements ( boolean recursive );


    // method getLanguageItemKind
    public abstract int
    getLanguageItemKind ();


    // method FindSlotByKind
    public abstract IRMSSlot
    FindSlotByKind ( short slotOrdinal );


    // method getRelationToTypeByKind
    public abstract int
    getRelationToTypeByKind ( short languageElementOrdinal );


    // method getOrdinal
    public abstract short
    getOrdinal ();


    // method GetVersion
    public abstract void
    GetVersion ( short[] major,short[] minor,short[] build,short[] revision 
    );

};
