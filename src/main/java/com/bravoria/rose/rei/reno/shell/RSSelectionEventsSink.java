/*
 * Java binding for a COM event sink with a single callback that takes no arguments, so the notice
 * says only that a change happened and carries nothing about the new selection.
 */
package com.bravoria.rose.rei.reno.shell;

/**
 * Implementing IUnknown makes the com.ms.com layer treat instances as COM objects, and the static
 * iid and clsid fields give the identifiers for the interface and the class.
 */
public class RSSelectionEventsSink implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.shell.IRSSelectionEventsSink {

	/**
	 * Has no Java body, so the call goes to the COM object.
	 */
	public native void OnSelectionChanged();

   /**
    * RSSelectionEventsSink Interface Guid.
    */
   public final static com.ms.com._Guid iid = new com.ms.com._Guid(641707263,(short)-3147,(short)4563,(byte)-92,(byte)21,(byte)0,(byte)80,(byte)86,(byte)-32,(byte)-18,(byte)112);

	/**
	 * RSSelectionEventsSink Interface CLSID.
	 */
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(641707264, (short)-3147, (short)4563, (byte)-92, (byte)21, (byte)0, (byte)80, (byte)86, (byte)-32, (byte)-18, (byte)112);

}
