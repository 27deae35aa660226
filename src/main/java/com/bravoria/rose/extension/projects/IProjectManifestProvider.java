/*
 * Callbacks FinishExecuteDelegate uses: the project and window to work in, add-in GUIDs to
 * activate, template copying done through the delegate, model files to open and the install root.
 */
package com.bravoria.rose.extension.projects;

import com.bravoria.rcsi.IRSGuid;

import org.eclipse.core.resources.IProject;
import org.eclipse.ui.IWorkbenchWindow;

public interface IProjectManifestProvider
{
	IWorkbenchWindow getActiveWorkbenchWindow();

	String getDescription();

	String getTitle();

	boolean instantiateRequiredTemplates(FinishExecuteDelegate delegate);
    
	IRSGuid[] getExtensionGUIDs();
    
	IProject getProject();

    String[] getNamesOfModelFilesToOpen();
    
    String getInstallationDirectory();    
}
