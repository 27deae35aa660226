/*
 * Declares the COM class for a group of commands. Its native methods create commands, command
 * buttons, command controls and menus, each under an IRSGuid plus an int id. Other methods place
 * buttons and menus on a bar chosen by idBar, and Delete removes the group. The WithCSHelp
 * variants also take a SafeArray of help IDs.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSCommandGroup implements com.ms.com.IUnknown, 
		com.ms.com.NoAutoScripting, IRSCommandGroup
{
    final public static com.ms.com._Guid iid = new com.ms.com._Guid(0x1958ba2c,
		(short)0x6606, (short)0x11d3, (byte)0x9d, (byte)0x81, (byte)0x0, 
		(byte)0x10, (byte)0x4b, (byte)0x9b, (byte)0xec, (byte)0x21);
    final public static com.ms.com._Guid clsid = new com.ms.com._Guid(0x1958ba2d,
		(short)0x6606, (short)0x11d3, (byte)0x9d, (byte)0x81, (byte)0x0, 
		(byte)0x10, (byte)0x4b, (byte)0x9b, (byte)0xec, (byte)0x21);

    native public void PlaceMenu(IRSMenu oMenu, int idBar);

    /**
     * Takes the same arguments as CreateCommand, including helpFile, and appends a SafeArray of
     * helpIDs.
     */
    native public IRSCommand CreateCommandWithCSHelp(IRSGuid guidCommand, 
		int idCommand, java.lang.String text, int idBitmap, 
		java.lang.String tooltip, java.lang.String status, 
		java.lang.String add, int style, java.lang.String helpFile, 
		com.ms.com.SafeArray helpIDs);

    /**
     * CreateCommandButton drops helpFile and adds a second identity, guidButton and idButton.
     * CreateCommandButtonWithCSHelp keeps that pair and appends helpIDs.
     */
    native public IRSCommand CreateCommandButton(IRSGuid guidCommand, 
		int idCommand, java.lang.String text, int idBitmap, 
		java.lang.String tooltip, java.lang.String status, 
		java.lang.String pszAdd, int style, IRSGuid guidButton, 
		int idButton);

    native public IRSCommand CreateCommand(IRSGuid guidCommand, int idCommand, 
		java.lang.String text, int idBitmap, java.lang.String tooltip, 
		java.lang.String status, java.lang.String add, int style, 
		java.lang.String helpFile);

    native public IRSCommand CreateCommandButtonWithCSHelp(IRSGuid guidCommand, 
		int idCommand, java.lang.String text, int idBitmap, 
		java.lang.String tooltip, java.lang.String status, 
		java.lang.String add, int style, IRSGuid guidButton, 
		int idButton, com.ms.com.SafeArray helpIDs);

    native public IRSMenu CreateMenu(IRSGuid guidMenu, int idMenu, 
		java.lang.String text, int idBitmap, java.lang.String tooltip, 
		java.lang.String status);

    /**
     * The two control variants order their arguments differently. CreateCommandControlButton takes
     * text, tooltip, then idBitmap, while CreateCommandControl takes text, then idBitmap and has
     * no tooltip, so check the order when switching between them.
     */
    native public IRSCommand CreateCommandControlButton(IRSGuid guidControl, 
		int idControl, int category, java.lang.String text, 
		java.lang.String tooltip, int idBitmap, int width, int height, 
		IRSGuid guidButton, int idButton);

    native public IRSCommand CreateCommandControl(IRSGuid guidControl, 
		int idControl, int category, java.lang.String text, int idBitmap, 
		int width, int height);

    native public void Delete();

    /**
     * PlaceCommandButton, like PlaceMenu, takes the item to place plus an int idBar naming the
     * bar.
     */
    native public void PlaceCommandButton(IRSCommand oButton, int idBar);
}
