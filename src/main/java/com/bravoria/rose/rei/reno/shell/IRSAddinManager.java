/*
 * Service for add-in lifecycle and lookup. It lists the add-ins of a package, finds the add-in
 * behind a provider, walks required and dependent add-ins, and activates or deactivates one.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public interface IRSAddinManager extends IRSService {

	public static final _Guid iid = new _Guid(
		0xd4c70058,
		(short)0x6259,
		(short)0x11d3,
		(byte)0xb9,
		(byte)0x78,
		(byte)0x0,
		(byte)0x10,
		(byte)0x4b,
		(byte)0x9b,
		(byte)0xe4,
		(byte)0x71 );

	com.bravoria.rose.rei.reno.shell.IRSAddinCollection GetDependentAddins(com.bravoria.rose.rei.reno.shell.IRSAddin pAddin) ;

	com.bravoria.rose.rei.reno.shell.IRSAddin GetAddinForProvider(com.bravoria.rose.rei.reno.shell.IRSAddinProvider pAddinProvider) ;

	com.bravoria.rose.rei.reno.shell.IRSAddinCollection Addins(com.bravoria.rose.rei.reno.shell.IRSPackage pPackage) ;

	/**
	 * Deactivation returns an int while ActivateAddin returns a boolean, so callers must read the
	 * two results differently.
	 */
	int DeactivateAddin(com.bravoria.rose.rei.reno.shell.IRSAddin addin) ;

	com.bravoria.rose.rei.reno.shell.IRSAddinCollection GetRequiredAddins(com.bravoria.rose.rei.reno.shell.IRSAddin addin) ;

	boolean ActivateAddin(com.bravoria.rose.rei.reno.shell.IRSAddin addin) ;
}
