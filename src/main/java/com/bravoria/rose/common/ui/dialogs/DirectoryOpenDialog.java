package com.bravoria.rose.common.ui.dialogs;

import org.eclipse.swt.SWT;
import org.eclipse.swt.internal.Callback;
import org.eclipse.swt.internal.Converter;
import org.eclipse.swt.internal.win32.BROWSEINFO;
import org.eclipse.swt.internal.win32.OS;
import org.eclipse.swt.widgets.Shell;

/**
 * Instances of this class allow the user navigate
 * the file system and select a directory.
 */

public class DirectoryOpenDialog extends Dialog {
	String message;
	String filterPath;
	String directoryPath;
	
	/**
	 * Asks the shell for the resizable folder browser that has an edit box.
	 */
	private final static int BIF_NEWDIALOGSTYLE = 0x00000040;

/**
 * Constructs a new instance of this class given only its
 * parent.
 * 
 * @param parent a shell which will be the parent of the new instance
 */
public DirectoryOpenDialog (Shell parent) {
	this (parent, SWT.PRIMARY_MODAL);
}

/**
 * Constructs a new instance of this class given its
 * parent and a style value describing its behavior
 * and appearance.
 * <p>
 * The style value is either one of the style constants defined in
 * class <code>SWT</code> which is applicable to instances of this
 * class, or must be built by <em>bitwise OR</em>'ing together 
 * (that is, using the <code>int</code> "|" operator) two or more
 * of those <code>SWT</code> style constants.
 * </p>
 *
 * @param parent a shell which will be the parent of the new instance
 * @param style the style of dialog to construct
 */
public DirectoryOpenDialog (Shell parent, int style) {
	super (parent, style);
	message = "";
	filterPath = "";
}

/**
 * The name and the four int parameters must match the Callback created in open(). The method
 * always returns 0.
 */
int BrowseCallbackProc (int hwnd, int msg, int lParam, int lpData) {
	switch (msg) {
		case OS.BFFM_INITIALIZED:
			if (filterPath != null && filterPath.length() != 0) {
				// The true argument zero-terminates the buffer, which the native call expects.
				byte [] buffer = Converter.wcsToMbcs (filterPath, true);
				// BFFM_SETSELECTIONA
				OS.SendMessage (hwnd, 1126, 1, buffer);
			}			
			if (title != null && title.length () != 0) {
				byte [] buffer = Converter.wcsToMbcs (title, true);				
				OS.SetWindowText (hwnd, buffer);
			}
			break;
		case 3:
			// BFFM_VALIDATEFAILEDA: keep the text typed into the edit box
			byte [] buffer = new byte [256];
			// Reads exactly 256 bytes from lParam. The loop below keeps only the text up to the
			// first NUL.
			OS.MoveMemory (buffer, lParam, buffer.length);
			char [] chars = Converter.mbcsToWcs (buffer);
			int index = 0;
			while (index < chars.length) {
				if (chars [index] == 0) break;
				index++;
			}
			// Keeps the typed text as the result unless a later successful selection in open()
			// overwrites it.
			directoryPath = new String (chars, 0, index);
			break;
	}	
	return 0;
}

/**
 * Returns the path that dialog will use to filter
 * the directories it shows.
 * 
 * @return the receiver filter path
 * 
 */
public String getFilterPath () {
	return filterPath;
}

/**
 * Returns the message that will be shown to the user
 * in the receiver's dialog area.
 *
 * @return the receiver's message
 * 
 */
public String getMessage () {
	return message;
}

/**
 * Makes the receiver visible and brings it to the front
 * of the display.
 *
 * @return a string describing the absolute path of the selected directory,
 *         or null if the dialog was cancelled or an error occurred
 * 
 */		
public String open () {
	// Paired with OleUninitialize just before returning.
	OS.OleInitialize (0);
	
	int rc = 0;
	int hHeap = OS.GetProcessHeap ();
	
	long hwndOwner = 0;
	// A null parent leaves the owner at 0, so the browser has no owner window.
	if (parent != null) hwndOwner = parent.handle;

	int lpszTitle = 0;
	if (message != null && message.length() != 0) {
		byte [] buffer = Converter.wcsToMbcs (message, true);
	    // Zero-filled native copy of the message; it is freed right after the browser closes.
	    // lpszTitle stays 0 when there is no message.
	    lpszTitle = OS.HeapAlloc (hHeap, OS.HEAP_ZERO_MEMORY, buffer.length);
		OS.MoveMemory (lpszTitle, buffer, buffer.length);
	}
	
	// The callback must stay alive until SHBrowseForFolder returns; it is disposed right after
	// that.
	Callback callback = new Callback (this, "BrowseCallbackProc", 4);
	long lpfn = callback.getAddress ();
		
	// Cleared so a result from an earlier open() is not returned again after a cancel.
	directoryPath = null;
	BROWSEINFO lpbi = new BROWSEINFO ();
	lpbi.hwndOwner = hwndOwner;
	lpbi.lpszTitle= lpszTitle;
	// new dialog style, validate, edit box, file system directories only
	lpbi.ulFlags = BIF_NEWDIALOGSTYLE | 
								 0x20 |
								 0x10 |
								 0x01;
	lpbi.lpfn = lpfn;

	// Blocks until the user closes the browser. It returns 0 on cancel, leaving the result null.
	int ptr = OS.SHBrowseForFolder (lpbi);
	if (ptr != 0) {
		byte [] buffer = new byte [256];
		if (OS.SHGetPathFromIDList (ptr, buffer)) {
			char [] chars = Converter.mbcsToWcs (buffer);
			int index = 0;
			while (index < chars.length) {
				if (chars [index] == 0) break;
				index++;
			}
			directoryPath = new String (chars, 0, index);
		}
	}
	callback.dispose ();
	
	if (lpszTitle != 0) OS.HeapFree (hHeap, 0, lpszTitle);
	
	// free the item id list with the shell allocator (IMalloc::Free)
	int [] refPppEnum = new int [1];
	rc = OS.SHGetMalloc (refPppEnum);
	if (rc == OS.S_OK) OS.VtblCall (5, refPppEnum [0], ptr);
	
	OS.OleUninitialize ();
	return directoryPath;
}

/**
 * Sets the path that the dialog will use to filter
 * the directories it shows to the argument, which may be null.
 * 
 * @param string the filter path
 * 
 */
public void setFilterPath (String string) {
	filterPath = string;
}

/**
 * Sets the message that will be shown to the user
 * in the receiver's dialog area to the argument, which
 * may be null.
 * 
 * @param string the message
 * 
 */
public void setMessage (String string) {
	message = string;
}

}
