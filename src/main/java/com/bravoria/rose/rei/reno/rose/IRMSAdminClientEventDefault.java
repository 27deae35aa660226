package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Typelib interface.
 */
public interface IRMSAdminClientEventDefault extends IRMSAdminClientEvent {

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
   public final static _Guid iid = new _Guid("00020400-0000-0000-C000-000000000046");
}
