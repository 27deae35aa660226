/*
 * Wraps a native element event that is read through native getters. It reports identifiers as
 * strings, the previous and new values as Variants, and further details such as collection
 * position, slot number and triggers. Each of those values has a matching getHas method that
 * returns a boolean. Several methods return extra results through array parameters.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSElementEvent implements IUnknown, NoAutoScripting, IRMSElementEvent, IRMSBaseEvent {
    /**
     * Array parameters here and in getReferencedElement and GetLanguageObjects follow the
     * com.ms.com out-parameter pattern: pass one-element arrays and read index 0 of each after the
     * call.
     */
    public native short getOrdinal(boolean[] Found);

    public native String getModelIdStr();

    public native String getLanguageIdStr();

    public native String getElementIdStr();

    public native String getElementTypeIdStr();

    public native IRMSReference getReferencedElement(short[] RefType, short[] LanguageId, short[] SlotId, short[] Ordinal);

    public native String getSlotIdStr();

    /**
     * Each value Variant has a matching getHas method below; check it before relying on the
     * Variant.
     */
    public native Variant getNewValue();

    public native boolean getHasNewValue();

    public native Variant getPreviousValue();

    public native boolean getHasPreviousValue();

    public native boolean getHasCollectionPosition();

    public native short getCollectionPosition();

    public native boolean getHasSlotNumber();

    public native short getSlotNumber();

    public native boolean getHasReferenceTrigger();

    public native int getReferenceTrigger();

    public native boolean getHasElementTrigger();

    public native int getElementTrigger();

    public native Object GetAutomationObject(String utf8Name);

    public native short getBaseSlotOrdinal();

    public native String getName();

    public native void GetLanguageObjects(IRMSLanguage[] Language, IRMSLanguageElement[] LanguageElement, IRMSSlot[] Slot, IRMSLanguage[] ReferencedElementLanguage, IRMSLanguageEvent[] LanguageEvent);

    public native IRMSLanguageEvent getLanguageEvent();

    public native String getTypeStr();

    public native int getMotive();

    public native void setMotive(int Motive);

    public static final _Guid iid = new _Guid(
        0xB757C822,
        (short)0x302B,
        (short)0x463E,
        (byte)0xB4,
        (byte)0xE7,
        (byte)0x86,
        (byte)0x9F,
        (byte)0xC9,
        (byte)0x0F,
        (byte)0x37,
        (byte)0x32);

    public static final _Guid clsid = new _Guid(
        0x7A959D4F,
        (short)0x10ED,
        (short)0x41E1,
        (byte)0xAE,
        (byte)0x6B,
        (byte)0xAC,
        (byte)0xFF,
        (byte)0x9D,
        (byte)0x4A,
        (byte)0xEB,
        (byte)0x3A);
}
