/*
 * Helpers for user dialogs and console output: a static message box keyed by style, an instance
 * file chooser set up from resource strings, and a console print. The dialogs use the caller's
 * Shell and the application title from MIResStrings.
 */
package com.bravoria.rose.rmi.ui.framework;

import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResStrings;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;

public class SessionUtils
{
    public static final int ERROR = 1;
    public static final int INFORMATION = 2;
    public static final int QUESTION = 3;
    public static final int WARNING = 4;


    public static int messageBox(Shell aShell, String szStr, int nStyle)
    {
    	int nRet =0;

	    // Only QUESTION yields a meaningful result, SWT.YES when confirmed and SWT.NO otherwise;
	    // the other styles return 0, and a style outside 1 to 4 shows nothing.
	    switch ( nStyle )
	    {
	    case ERROR:
	    	MessageDialog.openError(aShell, MIResStrings.AppTitleStr, szStr);
	        break;
	    case INFORMATION:
	    	MessageDialog.openInformation(aShell, MIResStrings.AppTitleStr, szStr);
	        break;
	    case QUESTION:
	    	nRet = MessageDialog.openConfirm(aShell, MIResStrings.AppTitleStr, szStr) ? SWT.YES : SWT.NO;
	        break;
	    case WARNING:
	    	MessageDialog.openWarning(aShell, MIResStrings.AppTitleStr, szStr);
	        break;
	    }
		return nRet;
    }

    //-------------------------------------------------------------------------------------
    // Create a FileDialog to open or save a file; returns the chosen path, or null if cancelled
    //-------------------------------------------------------------------------------------
    public String displayFileDialog(Shell aShell, boolean bOpen)
    {
		// The style is built by OR-ing flag bits, adding one bit for open mode and a different one
		// for save mode.
		int dialogStyle = 0;
    	dialogStyle |= 0x20;
    	dialogStyle |= 0x100;
    	dialogStyle |= 0x8000;

    	// open or save mode
    	if (bOpen)
	    dialogStyle |= 0x1000;
    	else
	    dialogStyle |= 0x2000;

    	FileDialog dialog = new FileDialog(aShell, dialogStyle);

	    // The default file name, filters and title all come from MIResStrings, and the filter
	    // names and extensions arrays are matched by position.
	    dialog.setFileName(MIResStrings.readme_txt);

		dialog.setFilterNames(MIResStrings.FilterNames);
	    dialog.setFilterExtensions(MIResStrings.FilterExtensions);
	    
        dialog.setText(MIResStrings.Title);
	    return dialog.open();
    }

    /**
     * Prints ModelIntegrator output to standard output.
     * Can disable all ModelIntegrator output this way.
     *
     * @param szStr the message.
     */
    public static void dumpMessage(String szStr)
    {
        // The flag is a local constant, so every call prints; silencing output means editing it
        // here.
        boolean bOutputMessageOn = true;

        if (bOutputMessageOn)
        {
            System.out.println(szStr);
        }
    }
}
