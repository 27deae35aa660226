/*
 * Binds a COM drop source for toolbox items through a single native StartDrag call.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSToolboxDropSource implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.shell.IRSToolboxDropSource {

	/**
	 * Takes no arguments, so the drag works only from state the COM object already holds.
	 */
	public native void StartDrag();

   /**
    * RSToolboxDropSource Interface Guid.
    */
   public final static com.ms.com._Guid iid = new com.ms.com._Guid(-1442122689,(short)32039,(short)4564,(byte)-69,(byte)126,(byte)0,(byte)-80,(byte)-48,(byte)69,(byte)37,(byte)98);

	/**
	 * RSToolboxDropSource Interface CLSID.
	 */
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(-1442122688, (short)32039, (short)4564, (byte)-69, (byte)126, (byte)0, (byte)-80, (byte)-48, (byte)69, (byte)37, (byte)98);

}
