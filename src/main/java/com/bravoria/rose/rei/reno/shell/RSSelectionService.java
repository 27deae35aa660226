/*
 * Binds a COM selection service into Java, and each method is native, so every call is forwarded
 * to the COM object. A caller can read the current selection as one container, walk it through
 * Count and Item or through the enumerator from _NewEnum, clear it, and push change notices.
 * Listeners are registered under an int id, and UnregisterListener later takes that id back.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSSelectionService implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.shell.IRSSelectionService {

	public native com.bravoria.rose.rei.reno.shell.IRSSelectionContainer GetCurrentSelection();

	/**
	 * Returns the enumerator as a bare IUnknown, which the caller must cast to the enumeration
	 * interface it expects.
	 */
	public native com.ms.com.IUnknown _NewEnum();

	public native int Count();

	public native com.bravoria.rose.rei.reno.shell.IRSWindow GetActiveWindow();

	/**
	 * Gives back a bare IUnknown, so the caller casts it to the interface it expects.
	 */
	public native com.ms.com.IUnknown Item(int uIndex);

	public native void EmptySelection();

    public native void OnSelectionChanged(com.bravoria.rose.rei.reno.shell.IRSSelectionContainer container);

    /**
     * Keep the returned int, because it is the only handle to this registration that
     * UnregisterListener accepts.
     */
    public native int RegisterListener(com.bravoria.rose.rei.reno.shell.IRSSelectionEventListener listener);

    public native void UnregisterListener(int listenerId);

   /**
    * RSSelectionService Interface Guid.
    */
   public final static com.ms.com._Guid iid = new com.ms.com._Guid(-289629725,(short)-15431,(short)4563,(byte)-92,(byte)11,(byte)0,(byte)80,(byte)86,(byte)-33,(byte)69,(byte)-48);

	/**
	 * RSSelectionService Interface CLSID.
	 */
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(-289629724, (short)-15431, (short)4563, (byte)-92, (byte)11, (byte)0, (byte)80, (byte)86, (byte)-33, (byte)69, (byte)-48);

}
