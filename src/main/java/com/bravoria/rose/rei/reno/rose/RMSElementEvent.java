/*
 * A native-backed record of a change to an element, exposing its element or reference trigger,
 * identifiers for the element, type, language, model and slot, and its previous and new values as
 * Variants. Values come in Has and getter pairs, so check the Has flag before relying on the
 * paired value. GetLanguageObjects and getReferencedElement return related objects and numbers
 * through caller-supplied arrays.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSElementEvent implements IUnknown, NoAutoScripting, IRMSElementEvent, IRMSBaseEvent {

   // IRMSElementEvent Methods

   public native boolean getHasElementTrigger();

   public native int getElementTrigger();

   public native boolean getHasReferenceTrigger();

   public native int getReferenceTrigger();

   public native String getElementTypeIdStr();

   public native String getLanguageIdStr();

   public native IRMSLanguageEvent getLanguageEvent();

   public native String getTypeStr();

   /**
    * Besides its short result it takes a boolean array isUnit, the only channel through which a
    * second value can come back.
    */
   public native short getOrdinal(boolean[] isUnit);

   public native boolean getHasCollectionPosition();

   public native short getCollectionPosition();

   public native String getModelIdStr();

   // IRMSBaseEvent Methods

   public native int getMotive();

   public native void setMotive(int pRHS);

   public native String getName();

   /**
    * Returns void and takes five arrays, so the language, element, slot, event-language and
    * language-event objects can only come back through them.
    */
   public native void GetLanguageObjects(
      IRMSLanguage[] _ppLanguage,
      IRMSLanguageElement[] _ppLanguageElement,
      IRMSSlot[] _ppSlot,
      IRMSLanguage[] _ppEventLanguage,
      IRMSLanguageEvent[] _ppLanguageEvent);

   public native boolean getHasPreviousValue();

   public native Variant getPreviousValue();

   public native boolean getHasNewValue();

   public native Variant getNewValue();

   /**
    * Returns the reference itself and takes four short arrays, for model, slot number, element and
    * index, through which further numbers can come back.
    */
   public native IRMSReference getReferencedElement(short[] _pModel, short[] _pSlotNumber, short[] _pElement, short[] _pIndex);

   public native String getElementIdStr();

   public native String getSlotIdStr();

   public native boolean getHasSlotNumber();

   public native short getSlotNumber();

   public native short getBaseSlotOrdinal();

   public native Object GetAutomationObject(String iid);

   // Data Members

   public static final _Guid iid = new _Guid(-1218983902, (short) 12331, (short) 17982,
      (byte) -76, (byte) -25, (byte) -122, (byte) -97, (byte) -55, (byte) 15, (byte) 55, (byte) 50);
   public static final _Guid clsid = new _Guid(2056625487, (short) 4333, (short) 16865,
      (byte) -82, (byte) 107, (byte) -84, (byte) -1, (byte) -99, (byte) 74, (byte) -21, (byte) 58);
}
