package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Typelib interface.
 */
public interface IRMSBaseSlotDefault extends IRMSBaseSlot {

   /** Auto Generated Property. */
   public String getDescription();

   /** Auto Generated Property. */
   public boolean getCopyAlways();

   /** Auto Generated Property. */
   public boolean getIsAbstract();

   /** Auto Generated Property. */
   public IRMSEnumeration getEnumeration();

   /** Auto Generated Property. */
   public int getPasteOption();

   /** Auto Generated Property. */
   public IRMSLanguage getLanguage();

   /** Auto Generated Property. */
   public String getLocalName();

   /** Auto Generated Property. */
   public String getName();

   /** Auto Generated Property. */
   public String getIdStr();

   /** Auto Generated Property. */
   public int getSlotType();

   /** Auto Generated Property. */
   public boolean getIsCollection();

   /** Auto Generated Property. */
   public int getLanguageItemKind();

   /** Auto Generated Method. */
   public short getOrdinal();

   /** Auto Generated Method. */
   public void GetVersion(
      short[] pwMajor,
      short[] pwMinor,
      short[] pwUpdate,
      short[] pwBuild);

   // Public Data Members
   public final static _Guid iid = new _Guid("00020400-0000-0000-C000-000000000046");
}
