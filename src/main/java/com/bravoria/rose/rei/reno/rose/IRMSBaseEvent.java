package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Typelib interface.
 */
public interface IRMSBaseEvent extends IUnknown {

   /** Auto Generated Property. */
   public IRMSLanguageEvent getLanguageEvent();

   /** Auto Generated Property. */
   public String getTypeStr();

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
   public final static _Guid iid = new _Guid(889086082, (short) 12626, (short) 17393, (byte) -98, (byte) -40,
      (byte) -4, (byte) 24, (byte) -120, (byte) -127, (byte) -54, (byte) -98);
}
