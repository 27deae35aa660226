/*
 * Describes one element type of a language. It gives the type's name and local name, abbreviation,
 * id string, description, abstract flag, ordinal, version, default storage policy, default
 * interface id and paste collision action. Its slots come as a whole collection or one at a time
 * by short ordinal. They can also be found by name, id string or kind, or by FindSlotForElement
 * from the element a slot relates to. Other methods report what the element can contain and how it
 * relates to other types.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * The two getCanContainKind methods take the same short registered kind, one named Immediate and
 * one Recursive. getGeneralizingElements takes a recursive flag and returns an
 * IRMSLanguageElements list. The relation to another type comes back as an int, looked up by id
 * string or by element ordinal.
 */
public abstract interface IRMSLanguageElement extends IRMSLanguageItem
{
    /**
     * Must match the interface id the COM object answers to. The casts are required for int
     * literals passed as short or byte arguments: (byte)0xDB, for example, arrives as -37.
     */
    public static final _Guid iid = new _Guid( 0xB964BA87 , (short)0x63AD , (short)0x481E , (byte)0x94 , (byte)0x69 , (byte)0xDB , (byte)0x59 , (byte)0x81 , (byte)0xD9 , (byte)0x0D , (byte)0xB3);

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
