/*
 * Declares a COM-backed base event with native accessors for name, type string, motive and
 * ordinal; each admin event class here repeats these members and adds its own.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSBaseEvent implements IUnknown,NoAutoScripting,IRMSBaseEvent
{
	static public final _Guid iid = new _Guid( 889086082, (short)12626, (short)17393, (byte)-98, (byte)-40, (byte)-4, (byte)24, (byte)-120, (byte)-127, (byte)-54, (byte)-98 );
	static public final _Guid clsid = new _Guid( -528133195, (short)9009, (short)17365, (byte)-96, (byte)-51, (byte)2, (byte)-43, (byte)-91, (byte)43, (byte)108, (byte)-63 );
   public native IRMSLanguageEvent getLanguageEvent();
   public native String getTypeStr();
   public native int getMotive();
   public native void setMotive(int motive);
   public native String getName();
   /**
    * The ordinal comes back as a short, and the boolean array lets the native side write a second
    * result the caller can read afterwards.
    */
   public native short getOrdinal(boolean[] result);
   public native Object GetAutomationObject(String iidString);

}
