/*
 * Redeclares all ten IRSCommandGroup methods under the shared Default iid. The signatures match
 * exactly, so one implementation serves both interfaces.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.SafeArray;
import com.ms.com._Guid;

public interface IRSCommandGroupDefault extends IRSCommandGroup {

	/**
	 * Same value as in IRSAddinDefault and the other Default interfaces here.
	 */
	public static final _Guid iid = new _Guid(
		0x20400,
		(short)0x0,
		(short)0x0,
		(byte)0xc0,
		(byte)0x0,
		(byte)0x0,
		(byte)0x0,
		(byte)0x0,
		(byte)0x0,
		(byte)0x0,
		(byte)0x46 );

	void PlaceMenu(com.bravoria.rose.rei.reno.shell.IRSMenu menu, int placement) ;

	/**
	 * CreateCommand's arguments in order, with the help topic SafeArray appended.
	 */
	com.bravoria.rose.rei.reno.shell.IRSCommand CreateCommandWithCSHelp(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int lID, java.lang.String bstrCaption, int lPlacement, java.lang.String bstrBitmap, java.lang.String bstrStatusBarText, java.lang.String bstrToolTipText, int lCSHelpID, java.lang.String bstrHelpFile, SafeArray psaHelpTopicsID) ;

	/**
	 * Swaps CreateCommand's help file for a button IRSGuid and an int id.
	 */
	com.bravoria.rose.rei.reno.shell.IRSCommand CreateCommandButton(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int lID, java.lang.String bstrCaption, int lPlacement, java.lang.String bstrBitmap, java.lang.String bstrStatusBarText, java.lang.String bstrToolTipText, int lCSHelpID, com.bravoria.rose.rei.reno.shell.IRSGuid buttonGuid, int buttonId) ;

	com.bravoria.rose.rei.reno.shell.IRSCommand CreateCommand(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int lID, java.lang.String bstrCaption, int lPlacement, java.lang.String bstrBitmap, java.lang.String bstrStatusBarText, java.lang.String bstrToolTipText, int lCSHelpID, java.lang.String bstrHelpFile) ;

	/**
	 * CreateCommandButton's arguments, with the help topic SafeArray last.
	 */
	com.bravoria.rose.rei.reno.shell.IRSCommand CreateCommandButtonWithCSHelp(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int lID, java.lang.String bstrCaption, int lPlacement, java.lang.String bstrBitmap, java.lang.String bstrStatusBarText, java.lang.String bstrToolTipText, int lCSHelpID, com.bravoria.rose.rei.reno.shell.IRSGuid buttonGuid, int buttonId, SafeArray psaHelpTopicsID) ;

	/**
	 * Tool tip precedes status bar text, opposite to the create-command methods. Swapping them by
	 * mistake still compiles, because both are strings.
	 */
	com.bravoria.rose.rei.reno.shell.IRSMenu CreateMenu(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int lID, java.lang.String bstrCaption, int lPlacement, java.lang.String bstrToolTipText, java.lang.String bstrStatusBarText) ;

	/**
	 * nType and nId follow the guid, and placement comes after nWidth.
	 */
	com.bravoria.rose.rei.reno.shell.IRSCommand CreateCommandControlButton(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int nType, int nId, java.lang.String bstrCaption, java.lang.String bstrToolTipText, int nWidth, int lPlacement, int lCSHelpID, com.bravoria.rose.rei.reno.shell.IRSGuid buttonGuid, int buttonId) ;

	/**
	 * lTabStop sits between the placement and the help id.
	 */
	com.bravoria.rose.rei.reno.shell.IRSCommand CreateCommandControl(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int nType, int nId, java.lang.String bstrLabel, int lPlacement, int lTabStop, int lCSHelpID) ;

	void Delete() ;

	/**
	 * Places an existing IRSCommand, matching PlaceMenu for menus.
	 */
	void PlaceCommandButton(com.bravoria.rose.rei.reno.shell.IRSCommand command, int placement) ;
}
