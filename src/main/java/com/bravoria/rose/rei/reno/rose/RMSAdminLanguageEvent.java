/*
 * Declares a COM-backed admin language event whose members are all native, implemented outside
 * Java; iid and clsid hold its interface and class GUIDs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSAdminLanguageEvent implements IUnknown,NoAutoScripting,IRMSAdminLanguageEvent,IRMSBaseEvent
{
	static public final _Guid iid = new _Guid( 983603513, (short)-1642, (short)17411, (byte)-77, (byte)3, (byte)-83, (byte)43, (byte)-124, (byte)-107, (byte)14, (byte)-77 );
	static public final _Guid clsid = new _Guid( 1626048568, (short)24534, (short)16967, (byte)-80, (byte)47, (byte)-41, (byte)-93, (byte)123, (byte)-25, (byte)-71, (byte)70 );
   public native String getLanguageIdStr();
   public native IRMSLanguageEvent getLanguageEvent();
   public native String getTypeStr();
   /**
    * getLanguage yields an IRMSLanguage object, unlike getLanguageIdStr, which yields a String;
    * these two are what this class adds to the base event members.
    */
   public native IRMSLanguage getLanguage();
   public native int getMotive();
   public native void setMotive(int motive);
   public native String getName();
   public native short getOrdinal(boolean[] result);
   public native Object GetAutomationObject(String iidString);

}
