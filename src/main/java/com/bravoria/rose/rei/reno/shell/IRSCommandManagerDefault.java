/*
 * Redeclares every IRSCommandManager method with identical signatures under the shared Default
 * iid. A class implementing IRSCommandManager therefore also meets this interface once it declares
 * it.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRSCommandManagerDefault extends IRSCommandManager {

	/**
	 * Equal to the iid of IRSCommandGroupDefault and the other Default interfaces in this package.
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

	/**
	 * Lookups take an IRSGuid plus an int id; the create calls add a caption and, for tool bars, a
	 * placement.
	 */
	com.bravoria.rose.rei.reno.shell.IRSCommandBar GetCommandBar(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int lID) ;

	com.bravoria.rose.rei.reno.shell.IRSToolBar CreateToolBar(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int lID, java.lang.String bstrCaption, int lPlacement) ;

	com.bravoria.rose.rei.reno.shell.IRSCommandGroup GetCommandGroup(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int lID) ;

	void AddDllBitmap(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, java.lang.String bstrDLL, int lBitmapID, int lColorIndex) ;

	com.bravoria.rose.rei.reno.shell.IRSCommand GetCommand(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int lID) ;

	com.bravoria.rose.rei.reno.shell.IRSGuid getStandardGroupGuid();

	void AddComponentBitmap(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, com.bravoria.rose.rei.reno.shell.IRSGuid provider, int lBitmapID, int lColorIndex) ;

	/**
	 * Ids arrive here as Variants rather than ints, unlike every other method in this interface.
	 */
	com.bravoria.rose.rei.reno.shell.IRSCommandCollection LoadCommandAdditions(java.lang.String bstrFileName, com.bravoria.rose.rei.reno.shell.IRSGuid emptyGuid, com.bravoria.rose.rei.reno.shell.IRSGuid searchGuid, Variant emptyId, Variant searchId, Variant easyIDs) ;

	com.bravoria.rose.rei.reno.shell.IRSGuid getStandardCommandGuid();

	void UpdateUI() ;

	com.bravoria.rose.rei.reno.shell.IRSMenu CreateContextMenu(com.bravoria.rose.rei.reno.shell.IRSGuid pGuid, int lID, java.lang.String bstrCaption) ;
}
