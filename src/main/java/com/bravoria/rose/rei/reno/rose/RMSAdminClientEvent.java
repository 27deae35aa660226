/*
 * Declares a COM-backed admin client event whose accessors are all native methods, implemented
 * outside Java; iid and clsid hold the interface and class GUIDs used to reach it.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSAdminClientEvent implements IUnknown,NoAutoScripting,IRMSAdminClientEvent,IRMSBaseEvent
{
	static public final _Guid iid = new _Guid( -2145588393, (short)31292, (short)19921, (byte)-79, (byte)106, (byte)-78, (byte)76, (byte)86, (byte)-94, (byte)62, (byte)-35 );
	static public final _Guid clsid = new _Guid( 958135192, (short)-5965, (short)16993, (byte)-85, (byte)35, (byte)66, (byte)118, (byte)90, (byte)18, (byte)33, (byte)-93 );
   public native String getDescription();
   public native IRMSLanguageEvent getLanguageEvent();
   public native String getTypeStr();
   public native Variant getEventData();
   public native int getMotive();
   public native void setMotive(int motive);
   public native String getName();
   /**
    * Beyond the base event members, this class adds the description, event data, client name,
    * client id string, key and event sequence accessors.
    */
   public native String getClientName();
   public native String getClientIdStr();
   public native int getKey();
   public native int getEventSequence();
   public native short getOrdinal(boolean[] result);
   public native Object GetAutomationObject(String iidString);

}
