/*
 * Describes one change to a model element through native getters. It reports the element, its
 * type, the slot, the collection position, the trigger and the language event, with the previous
 * and new values as Variants. Several of these are optional, so each has a getHas companion for
 * slot number, collection position, element trigger, reference trigger, previous value and new
 * value, which callers check before reading. setMotive is the only setter.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSElementEvent implements IUnknown, NoAutoScripting, IRMSElementEvent, IRMSBaseEvent
{
    public static final _Guid iid;
    
    public static final _Guid clsid;
    
    public native String getModelIdStr();
    
    public native boolean getHasElementTrigger();
    
    public native String getTypeStr();
    
    public native boolean getHasNewValue();
    
    public native void setMotive(int motive);
    
    public native String getLanguageIdStr();
    
    public native int getElementTrigger();
    
    public native short getSlotNumber();
    
    public native String getSlotIdStr();
    
    public native boolean getHasSlotNumber();
    
    public native String getElementIdStr();
    
    public native short getCollectionPosition();
    
    public native int getReferenceTrigger();
    
    public native Object GetAutomationObject(String interfaceName);
    
    public native boolean getHasReferenceTrigger();
    
    public native Variant getPreviousValue();
    
    public native boolean getHasPreviousValue();
    
    /**
     * Returns the reference and passes slot, position, base slot and ordinal back through the four
     * short arrays, which serve as out-parameters.
     */
    public native IRMSReference getReferencedElement(short[] slotOut, short[] positionOut, short[] baseSlotOut, short[] ordinalOut);
    
    public native String getName();
    
    public native boolean getHasCollectionPosition();
    
    public native String getElementTypeIdStr();
    
    public native Variant getNewValue();
    
    public native IRMSLanguageEvent getLanguageEvent();
    
    public native int getMotive();
    
    public native short getBaseSlotOrdinal();
    
    /**
     * The five arrays are out-parameters. Together they return the element's language, language
     * element and slot, plus the event's language and language event.
     */
    public native void GetLanguageObjects(IRMSLanguage[] language, IRMSLanguageElement[] languageElement, IRMSSlot[] slot, IRMSLanguage[] eventLanguage, IRMSLanguageEvent[] languageEvent);
    
    /**
     * Returns the ordinal and reports through the boolean array whether one exists. This merges
     * the value and its presence check into one call.
     */
    public native short getOrdinal(boolean[] hasOrdinal);
    
    static 
    {
        iid = new _Guid(-1218983902, (short)12331, (short)17982, (byte)-76, (byte)-25, (byte)-122, (byte)-97, (byte)-55, (byte)15, (byte)55, (byte)50);
        clsid = new _Guid(2056625487, (short)4333, (short)16865, (byte)-82, (byte)107, (byte)-84, (byte)-1, (byte)-99, (byte)74, (byte)-21, (byte)58);
    }
}
