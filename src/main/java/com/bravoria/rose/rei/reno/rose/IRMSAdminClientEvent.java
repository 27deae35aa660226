package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Typelib interface.
 */
public interface IRMSAdminClientEvent extends IRMSBaseEvent {

   /** Auto Generated Property. */
   public String getDescription();

   /** Auto Generated Property. */
   public IRMSLanguageEvent getLanguageEvent();

   /** Auto Generated Property. */
   public String getTypeStr();

   /** Auto Generated Property. */
   public Variant getEventData();

   /** Auto Generated Property. */
   public int getMotive();

   /** Auto Generated Property. */
   public void setMotive(
      int param0);

   /** Auto Generated Property. */
   public String getName();

   /** Auto Generated Property. */
   public String getClientName();

   /** Auto Generated Property. */
   public String getClientIdStr();

   /** Auto Generated Property. */
   public int getKey();

   /** Auto Generated Property. */
   public int getEventSequence();

   /** Auto Generated Method. */
   public short getOrdinal(
      boolean[] isSubsequent);

   /** Auto Generated Method. */
   public Object GetAutomationObject(
      String filename);

   // Public Data Members
   public final static _Guid iid = new _Guid(-2145588393, (short) 31292, (short) 19921, (byte) -79, (byte) 106,
      (byte) -78, (byte) 76, (byte) 86, (byte) -94, (byte) 62, (byte) -35);
}
