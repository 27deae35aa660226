/*
 * Cursor-style enumerator over tool windows. Reset returns to the start, Next fills the caller's
 * array and returns an int, Skip moves on by count, and NextElement yields one window at a time.
 * getCount and IndexOf give the size and a window's position.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSToolWindowCollection implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.shell.IRSToolWindowCollection {

	public native void Reset();

	/**
	 * windows must be allocated by the caller, since the native side writes the windows into it.
	 */
	public native int Next(int count, com.bravoria.rose.rei.reno.shell.IRSToolWindow[] windows);

	public native int Skip(int count);

	public native int IndexOf(com.bravoria.rose.rei.reno.shell.IRSToolWindow  window);

	/**
	 * Returns one window per call as the single-item alternative to Next.
	 */
	public native com.bravoria.rose.rei.reno.shell.IRSToolWindow  NextElement();

	//property
	public native int getCount();

   /**
    * RSToolWindowCollection Interface Guid.
    */
   public final static com.ms.com._Guid iid = new com.ms.com._Guid(-1906519240,(short)27783,(short)4563,(byte)-71,(byte)123,(byte)0,(byte)16,(byte)75,(byte)-101,(byte)-28,(byte)113);

	/**
	 * RSToolWindowCollection Interface CLSID.
	 */
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(-1906519241, (short)27783, (short)4563, (byte)-71, (byte)123, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);

}
