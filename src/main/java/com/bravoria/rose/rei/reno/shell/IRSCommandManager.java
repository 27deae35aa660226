/*
 * Service at the top of the command structure. It finds command bars, groups and commands by
 * IRSGuid and id, and creates tool bars and context menus. It also registers bitmaps from a DLL or
 * a component, loads command additions from a file and triggers UI updates.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRSCommandManager extends IRSService {

	public static final _Guid iid = new _Guid(
		0x1958ba29,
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

	com.bravoria.rose.rei.reno.shell.IRSCommandBar GetCommandBar(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int lID) ;

	com.bravoria.rose.rei.reno.shell.IRSToolBar CreateToolBar(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int lID, java.lang.String bstrCaption, int lPlacement) ;

	com.bravoria.rose.rei.reno.shell.IRSCommandGroup GetCommandGroup(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int lID) ;

	/**
	 * AddDllBitmap names a DLL by string, while AddComponentBitmap names the provider by IRSGuid;
	 * both take a bitmap id and a color index.
	 */
	void AddDllBitmap(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, java.lang.String bstrDLL, int lBitmapID, int lColorIndex) ;

	com.bravoria.rose.rei.reno.shell.IRSCommand GetCommand(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int lID) ;

	com.bravoria.rose.rei.reno.shell.IRSGuid getStandardGroupGuid();

	void AddComponentBitmap(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, com.bravoria.rose.rei.reno.shell.IRSGuid provider, int lBitmapID, int lColorIndex) ;

	/**
	 * Takes the file name, an empty and a search IRSGuid, and three Variants for ids, and returns
	 * an IRSCommandCollection.
	 */
	com.bravoria.rose.rei.reno.shell.IRSCommandCollection LoadCommandAdditions(java.lang.String bstrFileName, com.bravoria.rose.rei.reno.shell.IRSGuid emptyGuid, com.bravoria.rose.rei.reno.shell.IRSGuid searchGuid, Variant emptyId, Variant searchId, Variant easyIDs) ;

	com.bravoria.rose.rei.reno.shell.IRSGuid getStandardCommandGuid();

	void UpdateUI() ;

	com.bravoria.rose.rei.reno.shell.IRSMenu CreateContextMenu(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int lID, java.lang.String bstrCaption) ;
}
