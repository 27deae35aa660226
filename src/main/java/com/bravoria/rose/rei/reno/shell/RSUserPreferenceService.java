/*
 * Binds a COM service for user preferences. It creates preference dialogs and adds or removes
 * preference pages keyed by IRSGuid.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSUserPreferenceService implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.shell.IRSUserPreferenceService {

	public native com.bravoria.rose.rei.reno.shell.IRSUserPreferenceDialog CreatePreferenceDialog();

	/**
	 * dialog is an array, so the native side can pass a dialog back through it while the method
	 * returns void.
	 */
	public native void AddPreferencePage(com.bravoria.rose.rei.reno.shell.IRSGuid pageGuid, com.bravoria.rose.rei.reno.shell.IRSUserPreferenceDialog[] dialog);

	/**
	 * Removal takes only the page guid that was given when the page was added.
	 */
	public native void RemovePreferencePage(com.bravoria.rose.rei.reno.shell.IRSGuid pageGuid);

   /**
    * RSUserPreferenceService Interface Guid.
    */
   public final static com.ms.com._Guid iid = new com.ms.com._Guid(-1937659568,(short)26820,(short)4564,(byte)-115,(byte)-9,(byte)0,(byte)-80,(byte)-48,(byte)44,(byte)-84,(byte)108);

	/**
	 * RSUserPreferenceService Interface CLSID.
	 */
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(1609585328, (short)26986, (short)4564, (byte)-115, (byte)-8, (byte)0, (byte)-80, (byte)-48, (byte)44, (byte)-84, (byte)108);

}
