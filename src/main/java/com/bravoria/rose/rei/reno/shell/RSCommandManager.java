/*
 * Declares the COM class that manages commands. Its native methods create tool bars and context
 * menus, fetch command bars, groups and commands by IRSGuid and an int, register bitmaps, load
 * command additions from a resource file, and refresh the UI.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.Variant;

public class RSCommandManager implements com.ms.com.IUnknown, 
		com.ms.com.NoAutoScripting, IRSCommandManager
{
    final public static com.ms.com._Guid iid = new com.ms.com._Guid(0x1958ba29,
		(short)0x6606, (short)0x11d3, (byte)0x9d, (byte)0x81, (byte)0x0, 
		(byte)0x10, (byte)0x4b, (byte)0x9b, (byte)0xec, (byte)0x21);
    final public static com.ms.com._Guid clsid = new com.ms.com._Guid(0x1958ba2a,
		(short)0x6606, (short)0x11d3, (byte)0x9d, (byte)0x81, (byte)0x0, 
		(byte)0x10, (byte)0x4b, (byte)0x9b, (byte)0xec, (byte)0x21);

    native public IRSCommandBar GetCommandBar(IRSGuid guidBar, int id);

    native public IRSToolBar CreateToolBar(IRSGuid guidToolBar, int idToolBar, 
		java.lang.String pszToolBar, int style);

    native public IRSCommandGroup GetCommandGroup(IRSGuid guidCommandGroup, 
		int nIndex);

    /**
     * AddDllBitmap names its bitmap source by file name, while AddComponentBitmap names it by a
     * component IRSGuid; both also take a group guid, an id and a width.
     */
    native public void AddDllBitmap(IRSGuid guidGroup, 
		java.lang.String filename, int id, int width);

    native public IRSCommand GetCommand(IRSGuid guidCommandGroup, 
		int nIndex);

    native public IRSGuid getStandardGroupGuid();

    native public void AddComponentBitmap(IRSGuid guidGroup, 
		IRSGuid guidComponent, int id, int width);

    /**
     * The filter, insert flag and reserved arguments are com.ms.com Variant values, which is why
     * Variant is imported; the method returns an IRSCommandCollection.
     */
    native public IRSCommandCollection LoadCommandAdditions(java.lang.String pszResourceFile, 
		IRSGuid oTopLevelMenuGuid, IRSGuid oTopLevelGroupGuid, 
		Variant vFilterValue, Variant vInsertFlag, Variant oReserved);

    native public IRSGuid getStandardCommandGuid();

    native public void UpdateUI();

    native public IRSMenu CreateContextMenu(IRSGuid guidMenu, int nID, 
		java.lang.String pszTitle);
}
