/*
 * Declares the COM class that manages add-ins. Its native methods activate and deactivate an
 * add-in, list a package's add-ins, find the add-in behind a provider, and list the add-ins it
 * requires or that depend on it.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSAddinManager implements com.ms.com.IUnknown, 
		com.ms.com.NoAutoScripting, IRSAddinManager
{
    final public static com.ms.com._Guid iid = new com.ms.com._Guid(0xd4c70058,
		(short)0x6259, (short)0x11d3, (byte)0xb9, (byte)0x78, (byte)0x0, 
		(byte)0x10, (byte)0x4b, (byte)0x9b, (byte)0xe4, (byte)0x71);
    final public static com.ms.com._Guid clsid = new com.ms.com._Guid(0xd4c70057,
		(short)0x6259, (short)0x11d3, (byte)0xb9, (byte)0x78, (byte)0x0, 
		(byte)0x10, (byte)0x4b, (byte)0x9b, (byte)0xe4, (byte)0x71);

    native public IRSAddinCollection GetDependentAddins(IRSAddin oAddin);

    native public IRSAddin GetAddinForProvider(IRSAddinProvider oProvider);

    native public IRSAddinCollection Addins(IRSPackage oPackage);

    /**
     * DeactivateAddin returns an int while ActivateAddin returns a boolean, so their results
     * cannot be checked the same way.
     */
    native public int DeactivateAddin(IRSAddin oAddin);

    native public IRSAddinCollection GetRequiredAddins(IRSAddin oAddin);

    native public boolean ActivateAddin(IRSAddin oAddin);
}
