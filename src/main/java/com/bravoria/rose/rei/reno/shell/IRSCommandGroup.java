/*
 * Declares a command group that creates commands, buttons, controls and menus, each from an
 * IRSGuid plus an int id, and returns them as IRSCommand or IRSMenu. Existing menus and commands
 * can be placed into it, and the group itself can be deleted.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.SafeArray;
import com.ms.com._Guid;

public interface IRSCommandGroup extends IUnknown {

	public static final _Guid iid = new _Guid(
		0x1958ba2c,
		(short)0x6606,
		(short)0x11d3,
		(byte)0x9d,
		(byte)0x81,
		(byte)0x0,
		(byte)0x10,
		(byte)0x4b,
		(byte)0x9b,
		(byte)0xec,
		(byte)0x21 );

	void PlaceMenu(com.bravoria.rose.rei.reno.shell.IRSMenu menu, int placement) ;

	/**
	 * Takes CreateCommand's nine arguments in the same order, plus a SafeArray of help topic ids
	 * at the end.
	 */
	com.bravoria.rose.rei.reno.shell.IRSCommand CreateCommandWithCSHelp(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int lID, java.lang.String bstrCaption, int lPlacement, java.lang.String bstrBitmap, java.lang.String bstrStatusBarText, java.lang.String bstrToolTipText, int lCSHelpID, java.lang.String bstrHelpFile, SafeArray psaHelpTopicsID) ;

	/**
	 * Like CreateCommand, but the last two arguments are a button IRSGuid and a button id instead
	 * of a help file.
	 */
	com.bravoria.rose.rei.reno.shell.IRSCommand CreateCommandButton(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int lID, java.lang.String bstrCaption, int lPlacement, java.lang.String bstrBitmap, java.lang.String bstrStatusBarText, java.lang.String bstrToolTipText, int lCSHelpID, com.bravoria.rose.rei.reno.shell.IRSGuid buttonGuid, int buttonId) ;

	com.bravoria.rose.rei.reno.shell.IRSCommand CreateCommand(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int lID, java.lang.String bstrCaption, int lPlacement, java.lang.String bstrBitmap, java.lang.String bstrStatusBarText, java.lang.String bstrToolTipText, int lCSHelpID, java.lang.String bstrHelpFile) ;

	com.bravoria.rose.rei.reno.shell.IRSCommand CreateCommandButtonWithCSHelp(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int lID, java.lang.String bstrCaption, int lPlacement, java.lang.String bstrBitmap, java.lang.String bstrStatusBarText, java.lang.String bstrToolTipText, int lCSHelpID, com.bravoria.rose.rei.reno.shell.IRSGuid buttonGuid, int buttonId, SafeArray psaHelpTopicsID) ;

	/**
	 * Here the tool tip text comes before the status bar text, the reverse of the command
	 * creators.
	 */
	com.bravoria.rose.rei.reno.shell.IRSMenu CreateMenu(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int lID, java.lang.String bstrCaption, int lPlacement, java.lang.String bstrToolTipText, java.lang.String bstrStatusBarText) ;

	/**
	 * Placement follows nWidth here, not the caption as in CreateCommand.
	 */
	com.bravoria.rose.rei.reno.shell.IRSCommand CreateCommandControlButton(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int nType, int nId, java.lang.String bstrCaption, java.lang.String bstrToolTipText, int nWidth, int lPlacement, int lCSHelpID, com.bravoria.rose.rei.reno.shell.IRSGuid buttonGuid, int buttonId) ;

	/**
	 * Takes a label and lTabStop in place of the caption, bitmap and texts.
	 */
	com.bravoria.rose.rei.reno.shell.IRSCommand CreateCommandControl(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int nType, int nId, java.lang.String bstrLabel, int lPlacement, int lTabStop, int lCSHelpID) ;

	void Delete() ;

	void PlaceCommandButton(com.bravoria.rose.rei.reno.shell.IRSCommand command, int placement) ;
}
