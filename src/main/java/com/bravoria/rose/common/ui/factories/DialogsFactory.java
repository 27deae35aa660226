package com.bravoria.rose.common.ui.factories;

import com.bravoria.rose.common.help.RenoHelpProvider;
import com.bravoria.rose.common.interaction.reno.ShellUtilities;
import com.bravoria.rose.common.ui.components.ISetDirectoryControl;
import com.bravoria.rose.common.ui.components.SetDirectoryControl;
import com.bravoria.rose.common.ui.dialogs.AbstractDialog;
import com.bravoria.rose.common.ui.dialogs.AddSourceFileDialog;
import com.bravoria.rose.common.ui.dialogs.IAbstractDialog;
import com.bravoria.rose.common.ui.dialogs.IAddSourceFileDialog;
import com.bravoria.rose.common.ui.dialogs.WriteProtectedFilesDialog;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * This class is a factory for dialogs.
 * 
 */
public class DialogsFactory {
	private static final String HELP_PROVIDER_FILENAME = "j_cs_wsw.properties";
	private static final String HELP_TOPIC_ADDREMOVEFILES_DIALOG = "j_add_rem_files_dlg";
	private static final String HELP_TOPIC_WRITEPROTECTEDFILES_DIALOG = "j_writeprotected_files_dlg";
	
	/**
	 * Static cache shared by both getSwtShell variants.
	 */
	private static Shell m_shell = null;
    
    private static String m_helpProviderId = "CommonJavaJ2EEWeb"; //$NON-NLS-1$
    private static String m_helpProviderFilePath = null;    
    
    public static void initialize()
    {
    	// Runs only once: after the first call the path is non-null, and later calls do not
    	// register the provider again.
    	if (m_helpProviderFilePath == null)
    	{
    		// setup help provider
    		String commonPath = ShellUtilities.getAddInRootLocation();
    		// Produces "<add-in root>\common\j_cs_wsw.properties" with backslash separators.
    		m_helpProviderFilePath = new StringBuffer().append(commonPath).append("\\common\\") //$NON-NLS-1$
    			.append(HELP_PROVIDER_FILENAME).toString();
    		// Every dialog this factory creates is given this same provider id, so they refer to
    		// the provider registered here.
    		RenoHelpProvider.createProvider(m_helpProviderFilePath, m_helpProviderId);
    	}
    }
    
    public static String getHelpProviderId()
    {
    	return m_helpProviderId;
    }


    /**
     * Returns the active shell of the current display, refreshed when the cached shell is disposed.
     * @return the Shell
     */
    public static Shell getSwtShellOld()
    {
        // Can return null when nothing is cached and the calling thread has no Display, or when
        // the display has no active shell.
        if(m_shell == null || (m_shell !=null && ((Control)m_shell).isDisposed())) {
            Display display = Display.getCurrent();
            if (display != null)
                m_shell = display.getActiveShell();
        }
        return m_shell;
    }

    /**
     * Sets and returns the Shell for this AddIn.
     * @return the Shell
     */
    public static Shell getSwtShell()
    {
        // The shell is looked up once and then kept, even if it is later disposed. Only a null
        // result makes the next call search again. Without a running workbench (a dialog's own
        // main) there is no shell to find, and the dialog has no parent.
        if(m_shell == null && PlatformUI.isWorkbenchRunning()) {
            IWorkbench wrkbch = PlatformUI.getWorkbench();
            IWorkbenchWindow[] wrkbnchWnd = wrkbch.getWorkbenchWindows();
            // Every window and page is scanned. If several pages show the matching perspective,
            // the window of the last one found wins.
            for (int i=0; i < wrkbnchWnd.length; i++) {
                IWorkbenchPage[] wrkbnchPg = wrkbnchWnd[i].getPages();
                for (int j=0; j<wrkbnchPg.length; j++)
                {
                    String prspctv = wrkbnchPg[j].getPerspective().getId();
                    if (prspctv.equals("com.bravoria.hshell.ratltool.ratlLayout")) //$NON-NLS-1$
                        m_shell = wrkbnchPg[j].getWorkbenchWindow().getShell();                              
                }
            } 
        }
        return m_shell;
    }

    /**
     * Returns the AddSourceFiles dialog.
     * @return IAddSourceFileDialog custom dialog implementation.
     */
	public static IAddSourceFileDialog createAddSourceFileDialog() {
		AddSourceFileDialog dialog = new AddSourceFileDialog();
		dialog.setHelpId( new String[] { HELP_TOPIC_ADDREMOVEFILES_DIALOG });
		dialog.setHelpProviderId(m_helpProviderId);
		return dialog;
	}

    /**
     * Returns the write-protected files dialog.
     * @return IAbstractDialog custom dialog implementation.
     */
	public static IAbstractDialog createWriteProtectedFilesDialog(String[] writeProtectedFiles) {
		AbstractDialog dialog = new WriteProtectedFilesDialog(writeProtectedFiles);
		dialog.setHelpId(new String[] {HELP_TOPIC_WRITEPROTECTEDFILES_DIALOG});
		dialog.setHelpProviderId(m_helpProviderId);
		return dialog;
	}

    /**
     * Returns the SetDirectoryControl for selecting a directory.
     * @return ISetDirectoryControl.
     */
	public static ISetDirectoryControl createSetDirectoryControl() {
		// true selects a directory and false selects a file; see createSetFileControl.
		return new SetDirectoryControl(true);
	}

    /**
     * Returns the SetDirectoryControl for selecting a file.
     * @return ISetDirectoryControl.
     */
	public static ISetDirectoryControl createSetFileControl() {
		return new SetDirectoryControl(false);
	}

	public static void runWarningMessageDialog(String title, String message) {
		MessageDialog.openError(DialogsFactory.getSwtShell(), title, message);
	}
	
	public static void runErrorMessageDialog(String title, String message) {
		MessageDialog.openError(DialogsFactory.getSwtShell(), title, message);
	}
}
