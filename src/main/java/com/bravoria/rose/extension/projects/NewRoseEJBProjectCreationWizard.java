/*
 * Builds an EJB project wizard whose first page is NewJ2EEProjectCreationPageExtension, where the
 * user names the Java code model, followed by the inherited class path and Java pages. After the
 * inherited finish creates the project, the wizard hands itself to a FinishExecuteDelegate as an
 * IProjectManifestProvider. The model name typed on the first page is trimmed and given an .mdx
 * suffix. It drives both the template target in instantiateRequiredTemplates and the file listed
 * by getNamesOfModelFilesToOpen, so the two agree.
 */
package com.bravoria.rose.extension.projects;

import com.ibm.etools.ejb.creation.ui.nls.ResourceHandler;
import com.ibm.etools.j2ee.j2eeproject.J2EEJavaProjectInfo;
import com.bravoria.hshell.ratltool.RSShell;
import com.bravoria.hshell.ratltool.RatlPlugin;
import com.bravoria.rcsi.IRSGuid;

import org.eclipse.core.resources.IProject;
import org.eclipse.ui.IWorkbenchWindow;

/**
 * 
 * Add the contents for an EJB Extension Project.
 * 
 */
public class NewRoseEJBProjectCreationWizard extends AbstractNewRoseEJBProjectCreationWizard implements IProjectManifestProvider {

	private static final String WZ_TITLE = "XDE EJB Project";
	private static final String WZ_DESC = "A new EJB project with a readied model well suited for modeling";
	
	/**
	 * A typed alias of fMainPage, set in addPages. The model-name getters read it, so they need
	 * addPages to have run and the page's controls to exist.
	 */
	NewJ2EEProjectCreationPageExtension firstPage;
	FinishExecuteDelegate finish = new FinishExecuteDelegate();

	public NewRoseEJBProjectCreationWizard() {
		super();
	}
	public void addPages() {
		// Stored in the inherited fMainPage, then cast back into firstPage for access to the
		// page's model-name getters.
		fMainPage = new NewJ2EEProjectCreationPageExtension("id"); //$NON-NLS-1$
		fMainPage.setTitle(ResourceHandler.getString("EJB_Project_UI_")); //$NON-NLS-1$
		fMainPage.setDescription(ResourceHandler.getString("Create_an_EJB_Project_UI_")); //$NON-NLS-1$
		fMainPage.setInfoPopID("com.ibm.etools.j2ee.ui.ejbp1000"); //$NON-NLS-1$
		firstPage = (NewJ2EEProjectCreationPageExtension) fMainPage;
		addPage(fMainPage);
		addClassPathPage();
		addJavaPage();
		// Set after the page is added, replacing the EJB title and description given just above.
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
	 * Any exception is printed and gives false. Example: a field reading " Orders " gives the
	 * target "Orders.mdx", created from JavaTemplate.mdx under the "java" category.
	 */
	public boolean instantiateRequiredTemplates(FinishExecuteDelegate finisher) {
		String templatePath;
		boolean success = false;
		try {
			String tName = getProject().getName();	
			templatePath = finisher.instantiateTemplateIntoProject(getModelName(), "java", "JavaTemplate.mdx");
			finisher.addFileResourceToProject(templatePath);
			success = true;
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return success;
	}
	
	public IProject getProject() {
		// The project comes from the inherited EJB project info, not from the page.
		return getEJBProjectInfo().getProject();
	}
	private boolean shouldGenerateModel() {
		return firstPage.shouldGenerateModelFromWSADContents();
	}
	public String getTitle() { return WZ_TITLE; }
	public String getDescription() { return WZ_DESC; }
	public static String getTitleText() { return WZ_TITLE; }
	public String[] getNamesOfModelFilesToOpen() {
		// Uses the same computed name as the template target, so the opened file is the one
		// created.
		String[] names = {getModelName()};
		return names;
	}
	public IRSGuid[] getExtensionGUIDs() {
		IRSGuid[] ids = {
			getGUID("com.bravoria.rose.jem.platform.reno.collaboration.interaction.RoseJEMAddin")
		};
		return ids;
	}
	/**
	 * Resolves a class-name string to an IRSGuid through the RSShell singleton.
	 */
	private IRSGuid getGUID(String g) {
		final RSShell ratlTool = RSShell.getInstance();
		return ratlTool.RSGuid(g);
	}
	private String getModelName() {
		// Example: " EJB Model " becomes "EJB Model.mdx". A blank field gives just ".mdx".
		return firstPage.getModelName().trim() + ".mdx";
	}
	public String getInstallationDirectory() {
		RatlPlugin plugin=RatlPlugin.getInstance();
		return RatlPlugin.getInstallLocation();
	}
}
