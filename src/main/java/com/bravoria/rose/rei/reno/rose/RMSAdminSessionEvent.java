/*
 * Declares a COM-backed admin session event whose members are all native, implemented outside
 * Java; iid and clsid hold its interface and class GUIDs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSAdminSessionEvent implements IUnknown,NoAutoScripting,IRMSAdminSessionEvent,IRMSBaseEvent
{
	static public final _Guid iid = new _Guid( 1375015841, (short)-5706, (short)17017, (byte)-71, (byte)-117, (byte)86, (byte)127, (byte)-48, (byte)-116, (byte)91, (byte)52 );
	static public final _Guid clsid = new _Guid( 912970723, (short)26402, (short)20273, (byte)-112, (byte)55, (byte)-15, (byte)4, (byte)119, (byte)97, (byte)-32, (byte)45 );
   public native IRMSLanguageEvent getLanguageEvent();
   public native String getTypeStr();
   /**
    * getSession yields the IRMSSession object and getEventData a Variant, the two members this
    * class adds beyond the base event accessors.
    */
   public native IRMSSession getSession();
   public native Variant getEventData();
   public native int getMotive();
   public native void setMotive(int motive);
   public native String getName();
   public native short getOrdinal(boolean[] result);
   public native Object GetAutomationObject(String iidString);

}
