/*
 * Java face of the shell object, where every method is a native COM call. It reports the shell's
 * identity, version and locale, and it hands out the font and the parent control for dialogs. It
 * loads satellites and their strings by IRSGuid. It also acts as a registry: RegisterService
 * stores a service under a guid, and QueryService returns it. GetRSGuid and RSGuid build the
 * IRSGuid keys these calls need.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSShell implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.shell.IRSShell {

	public native com.bravoria.rose.rei.reno.shell.IRSControl AccessNativeShell();

	public native String Version();

	public native com.bravoria.rose.rei.reno.shell.IRSFont GetFont();

	public native com.bravoria.rose.rei.reno.shell.IRSControl GetParentForDialog();

	public native int LoadSatellite(com.bravoria.rose.rei.reno.shell.IRSGuid satelliteGuid);

	public native String IdentifyShell();

	/**
	 * Pairs with QueryService, which needs the same IRSGuid to look the service up again.
	 */
	public native void RegisterService(com.bravoria.rose.rei.reno.shell.IRSGuid serviceGuid, com.ms.com.IUnknown service);

	/**
	 * A string is found by two keys, the satellite's guid and an int id within it.
	 */
	public native String LoadString(com.bravoria.rose.rei.reno.shell.IRSGuid satelliteGuid, int stringId);

	public native void EnableModal(boolean enable);

	public native boolean Quit();

    public native String GetLocale();

    /**
     * This builds an IRSGuid from four ints, and RSGuid below builds one from text.
     */
    public native com.bravoria.rose.rei.reno.shell.IRSGuid GetRSGuid(int data1, int data2,
            int data3, int data4);

    public native com.bravoria.rose.rei.reno.shell.IRSGuid RSGuid(String guidText);

    /**
     * The service comes back as a bare IUnknown, which the caller casts to the interface it
     * registered.
     */
    public native com.ms.com.IUnknown QueryService(com.bravoria.rose.rei.reno.shell.IRSGuid serviceGuid);

   /**
    * RSShell Interface Guid.
    */
   public final static com.ms.com._Guid iid = new com.ms.com._Guid(1423509765,(short)25130,(short)4563,(byte)-71,(byte)120,(byte)0,(byte)16,(byte)75,(byte)-101,(byte)-28,(byte)113);

	/**
	 * RSShell Interface CLSID.
	 */
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(1423509766, (short)25130, (short)4563, (byte)-71, (byte)120, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);

}
