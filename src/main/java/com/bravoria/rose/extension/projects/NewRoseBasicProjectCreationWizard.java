/*
 * Defines a basic project wizard that keeps the inherited pages and retitles the first. Once the
 * inherited finish has created the project, it hands itself to a FinishExecuteDelegate. As an
 * IProjectManifestProvider it reports the project, title, description, one model file to open, an
 * empty extension GUID list and an installation directory. instantiateRequiredTemplates uses the
 * delegate it is given to create one model file from a template and add it to the project.
 */
package com.bravoria.rose.extension.projects;

import com.bravoria.hshell.ratltool.RatlPlugin;
import com.bravoria.rcsi.IRSGuid;

import org.eclipse.core.resources.IProject;
import org.eclipse.ui.IWorkbenchWindow;

/**
 * 
 * Add the contents for an Extension Project.
 * 
 */
public class NewRoseBasicProjectCreationWizard extends AbstractNewRoseBasicProjectCreationWizard implements IProjectManifestProvider {

	private static final String WZ_TITLE = "XDE Basic Project";
	private static final String WZ_DESC = "A new XDE project with a readied empty model well suited for modeling";
	
	/**
	 * One delegate per wizard instance. performFinish passes this wizard to it.
	 */
	private FinishExecuteDelegate finish = new FinishExecuteDelegate();

	public NewRoseBasicProjectCreationWizard() {
		super();
	}
	public void addPages() {
		super.addPages();
		// Runs after super.addPages so that the first page exists to retitle.
		getPages()[0].setTitle(WZ_TITLE);
		getPages()[0].setDescription(WZ_DESC);
	}
	public IWorkbenchWindow getActiveWorkbenchWindow(){
		return getWorkbench().getActiveWorkbenchWindow();
	}

	/**
	 * A failed project creation returns false before the delegate runs.
	 */
	public boolean performFinish(){
		if (!super.performFinish())
			return false;
		return finish.execute(this);
	}	

	/**
	 * Returns true only when both the template instantiation and the add finished. Any exception
	 * is caught and gives false.
	 */
	public boolean instantiateRequiredTemplates(FinishExecuteDelegate finisher) {
		String templatePath;
		boolean success = false;
		try {
			String tName = getProject().getName();	
			// The target name is the same one getNamesOfModelFilesToOpen lists, so the file named
			// there is the file created here.
			templatePath = finisher.instantiateTemplateIntoProject("XDE Model.mdx", "", "VisualModel.mdx");
			finisher.addFileResourceToProject(templatePath);
			success = true;
		}
		catch(Exception e) {
		}
		return success;
	}
	
	public IProject getProject() {
		return getNewProject();
	}
	public String getTitle() { return WZ_TITLE; }
	public String getDescription() { return WZ_DESC; }
	public String[] getNamesOfModelFilesToOpen() {
		String[] names = {"XDE Model.mdx"};
		return names;
	}
	public IRSGuid[] getExtensionGUIDs() {
		// An empty array, so this project kind reports no extension GUIDs.
		return new IRSGuid[0];
	}
	public String getInstallationDirectory() {
		RatlPlugin plugin=RatlPlugin.getInstance();
		// Reads the install location through a static call.
		return RatlPlugin.getInstallLocation();
	}
}
