/*
 * Binds a COM object that consumes toolbox items. It says whether an item is supported and
 * receives picked and previewed items, each as a bare IUnknown.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSToolboxUser implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.shell.IRSToolboxUser {

	/**
	 * Returns a boolean verdict for one item, which comes in as an untyped IUnknown the object
	 * must inspect.
	 */
	public native boolean IsSupported(com.ms.com.IUnknown item);

	public native void ItemPicked(com.ms.com.IUnknown item);

	/**
	 * The preview arrives through its own call, separate from ItemPicked.
	 */
	public native void ItemPreview(com.ms.com.IUnknown item);

   /**
    * RSToolboxUser Interface Guid.
    */
   public final static com.ms.com._Guid iid = new com.ms.com._Guid(-79735768,(short)-9566,(short)4563,(byte)-92,(byte)13,(byte)0,(byte)80,(byte)86,(byte)-17,(byte)-39,(byte)80);

	/**
	 * RSToolboxUser Interface CLSID.
	 */
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(-2147360706, (short)-8763, (short)4563, (byte)-92, (byte)13, (byte)0, (byte)80, (byte)86, (byte)-17, (byte)-39, (byte)80);

}
