/*
 * Declares a preference service, an IRSService that creates preference dialogs and adds or removes
 * preference pages keyed by an IRSGuid.
 */
package com.bravoria.rose.rei.reno.shell;

public abstract interface IRSUserPreferenceService extends com.bravoria.rose.rei.reno.shell.IRSService
{ 
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x8c81a950,
		(short)0x68c4, (short)0x11d4, (byte)0x8d, (byte)0xf7, (byte)0x0, 
		(byte)0xb0, (byte)0xd0, (byte)0x2c, (byte)0xac, (byte)0x6c);

    public abstract IRSUserPreferenceDialog CreatePreferenceDialog();

    public abstract void AddPreferencePage(com.bravoria.rose.rei.reno.shell.IRSGuid guidProvider, 
		com.bravoria.rose.rei.reno.shell.IRSUserPreferenceDialog []pDialog);

    /**
     * Only the IRSGuid reaches this method, so removing a page takes the same guidProvider value
     * that was used to add it.
     */
    public abstract void RemovePreferencePage(com.bravoria.rose.rei.reno.shell.IRSGuid guidProvider);
}
