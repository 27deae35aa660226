/*
 * Native wrapper for a COM slot definition that is also a language item. Its getters report the
 * slot's number, type and options, and whether it is a collection, abstract or accelerated. They
 * also give its constraints, enumeration, paste option and copy behaviour, plus the language
 * item's names, ordinal and version.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSSlot implements com.ms.com.IUnknown, NoAutoScripting, IRMSSlot, IRMSLanguageItem {
   public static final _Guid iid = new _Guid(
    614053654,
    (short)(-1056),
    (short)(18091),
    (byte)(-112),
    (byte)(-34),
    (byte)(-58),
    (byte)(103),
    (byte)(97),
    (byte)(24),
    (byte)(81),
    (byte)(-55));
   public static final _Guid clsid = new _Guid(
    -2109200806,
    (short)(-13638),
    (short)(19393),
    (byte)(-106),
    (byte)(33),
    (byte)(-15),
    (byte)(-100),
    (byte)(77),
    (byte)(88),
    (byte)(126),
    (byte)(30));
   public native short getSlotNumber();

   public native boolean getHasConstraints();

   public native String getDescription();

   public native IRMSConstraints getConstraints();

   public native boolean getCopyAlways();

   public native int getSlotOptions();

   public native boolean getIsAbstract();

   public native IRMSEnumeration getEnumeration();

   public native int getPasteOption();

   public native String getConstraintsImage();

   public native IRMSLanguage getLanguage();

   public native boolean getIsAccelerated();

   public native boolean getHasSemanticProcedure();

   public native String getLocalName();

   public native String getName();

   public native String getIdStr();

   public native int getSlotType();

   public native boolean getIsCollection();

   public native int getLanguageItemKind();

   public native short getOrdinal();

   /**
    * Each short array receives one version component, so pass arrays with at least one element and
    * read index 0 afterwards.
    */
   public native void GetVersion(short[] majorComponent, short[] minorComponent, short[] buildIdComponent, short[] revisionComponent);
}
