/*
 * Declares a command bar that creates a command group from an IRSGuid, an int id and a placement.
 * It can also place an existing group at a placement, and can be deleted.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSCommandBar extends IUnknown {

	public static final _Guid iid = new _Guid(
		0xfd3a4743,
		(short)0x6619,
		(short)0x11d3,
		(byte)0x9d,
		(byte)0x81,
		(byte)0x0,
		(byte)0x10,
		(byte)0x4b,
		(byte)0x9b,
		(byte)0xec,
		(byte)0x21 );

	void PlaceCommandGroup(com.bravoria.rose.rei.reno.shell.IRSCommandGroup pCommandGroup, int lPlacement) ;

	com.bravoria.rose.rei.reno.shell.IRSCommandGroup CreateCommandGroup(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int lID, int lPlacement) ;

	void Delete() ;
}
