package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Typelib interface.
 */
public interface IRMSAdminLanguageEvent extends IRMSBaseEvent {

   /** Auto Generated Property. */
   public String getLanguageIdStr();

   /** Auto Generated Property. */
   public IRMSLanguageEvent getLanguageEvent();

   /** Auto Generated Property. */
   public String getTypeStr();

   /** Auto Generated Property. */
   public IRMSLanguage getLanguage();

   /** Auto Generated Property. */
   public int getMotive();

   /** Auto Generated Property. */
   public void setMotive(
      int param0);

   /** Auto Generated Property. */
   public String getName();

   /** Auto Generated Method. */
   public short getOrdinal(
      boolean[] isSubsequent);

   /** Auto Generated Method. */
   public Object GetAutomationObject(
      String filename);

   // Public Data Members
   public final static _Guid iid = new _Guid(983603513, (short) -1642, (short) 17411, (byte) -77, (byte) 3,
      (byte) -83, (byte) 43, (byte) -124, (byte) -107, (byte) 14, (byte) -77);
}
