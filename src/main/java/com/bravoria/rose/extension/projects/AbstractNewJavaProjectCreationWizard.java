/*
 * Builds a two-page wizard that creates a Java project: a generic page for name and location, then
 * a Java settings page bound to it. On finish, the Java page's own creation runnable runs as a
 * workspace operation in the wizard container. Only if that succeeds is the perspective updated
 * from the element stored by setInitializationData and the new project selected. Subclasses supply
 * title and description and read location and project through package-private getters.
 */
package com.bravoria.rose.extension.projects;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.internal.ui.JavaPlugin;
import org.eclipse.jdt.internal.ui.JavaPluginImages;
import org.eclipse.jdt.internal.ui.util.ExceptionHandler;
import org.eclipse.jdt.internal.ui.wizards.NewElementWizard;
import org.eclipse.jdt.ui.wizards.NewJavaProjectWizardPage;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.actions.WorkspaceModifyDelegatingOperation;
import org.eclipse.ui.dialogs.WizardNewProjectCreationPage;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.ui.wizards.newresource.BasicNewProjectResourceWizard;

public abstract class AbstractNewJavaProjectCreationWizard
    extends NewElementWizard
    implements IExecutableExtension
{
    
    public static final String NEW_PROJECT_WIZARD_ID = "org.eclipse.jdt.ui.wizards.NewProjectCreationWizard";	

    private static final String     WIZARD_TITLE = "NewProjectCreationWizard.title";
    private static final String     PREFIX_OP_ERROR = "NewProjectCreationWizard.op_error.";

    /**
     * Both pages stay null until addPages runs, so the getters and performFinish need addPages
     * first.
     */
    private NewJavaProjectWizardPage fJavaPage;
    private WizardNewProjectCreationPage fMainPage;
    private IConfigurationElement fConfigElement;
    
	public AbstractNewJavaProjectCreationWizard() {
		setDefaultPageImageDescriptor(JavaPluginImages.DESC_WIZBAN_NEWJPRJ);
		setDialogSettings(((AbstractUIPlugin) JavaPlugin.getDefault()).getDialogSettings());
	    // getTitle is abstract and called during construction, before subclass constructors or
	    // field initialisers run, so overrides must not use subclass fields.
	    setWindowTitle(getTitle());
	}

	public void addPages() {
		super.addPages();		
		// The main page is created and added first because the Java page takes it as an argument.
		fMainPage= new WizardNewProjectCreationPage("id"); //$NON-NLS-1$
		fMainPage.setTitle(getTitle());
		fMainPage.setDescription(getDescription());
		addPage(fMainPage);
			
		IWorkspaceRoot root= JavaPlugin.getWorkspace().getRoot();
		fJavaPage= new NewJavaProjectWizardPage(root, fMainPage);
		addPage(fJavaPage);
	}
	
	IPath getLocationPath() {
		return fMainPage.getLocationPath();
	}
	
	IProject getJavaProject() {
		return fJavaPage.getNewJavaProject().getProject();
	}
	
	/*
	 * @see org.eclipse.jface.wizard.IWizard#performFinish()
	 */
	public boolean performFinish() {
		WorkspaceModifyDelegatingOperation op= new WorkspaceModifyDelegatingOperation(fJavaPage.getRunnable());
		try {
			// Runs in the UI thread with cancel enabled; runnable failures arrive as
			// InvocationTargetException, cancels as InterruptedException.
			getContainer().run(false, true, op);
		} catch (InvocationTargetException e) {
			ExceptionHandler.handle(e, getShell(), "Error", e.getTargetException().getMessage());
			// Returning false keeps the wizard open and skips the perspective update and
			// selection.
			return false;
		} catch (InterruptedException e) {
			return false;
		}

		BasicNewProjectResourceWizard.updatePerspective(fConfigElement);
		selectAndReveal(fJavaPage.getNewJavaProject().getProject());
		return true;
	}
	
	protected void finishPage(IProgressMonitor monitor) {
		// performFinish runs the Java page's own operation instead
	}

	public IJavaElement getCreatedElement() {
		return fJavaPage.getNewJavaProject();
	}

	public void setInitializationData(IConfigurationElement cfig, String propertyName, Object data) {
		fConfigElement= cfig;
	}		

    abstract String getTitle();
    abstract String getDescription();    
    /**
     * Any exception, such as a NullPointerException with no current display or active shell, is
     * swallowed.
     */
    private void setCursor(int cursorStyle) {
		try {
		    ((Control) Display.getCurrent().getActiveShell()).setCursor(new Cursor(Display.getCurrent(), cursorStyle));
		} catch (Exception e) {}
    }
	void showWaitCursor() {
	    setCursor(SWT.CURSOR_WAIT);
	}
    void showNormalCursor() {
	    setCursor(SWT.CURSOR_ARROW);
    }    
}
