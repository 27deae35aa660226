package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Typelib interface.
 */
public interface IRMSAdminSessionEvent extends IRMSBaseEvent {

   /** Auto Generated Property. */
   public IRMSLanguageEvent getLanguageEvent();

   /** Auto Generated Property. */
   public String getTypeStr();

   /** Auto Generated Property. */
   public IRMSSession getSession();

   /** Auto Generated Property. */
   public Variant getEventData();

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
   public final static _Guid iid = new _Guid(1375015841, (short) -5706, (short) 17017, (byte) -71, (byte) -117,
      (byte) 86, (byte) 127, (byte) -48, (byte) -116, (byte) 91, (byte) 52);
}
