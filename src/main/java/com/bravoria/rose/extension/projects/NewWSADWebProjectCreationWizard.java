/*
 * Builds a web project wizard whose first page, NewWebProjectCreationPageExtension, lets the user
 * name three models, followed by the inherited class path and Java pages with their help IDs.
 * After the inherited finish creates the project, the wizard passes itself to a
 * FinishExecuteDelegate as an IProjectManifestProvider. Each of the three names on the first page
 * is trimmed and given an .mdx suffix. Those names serve both as template targets in
 * instantiateRequiredTemplates and as the files listed by getNamesOfModelFilesToOpen. The project
 * comes from the inherited web project info.
 */
package com.bravoria.rose.extension.projects;

import com.ibm.etools.ejb.creation.ui.nls.ResourceHandler;
import com.ibm.etools.j2ee.common.wizard.NewJ2EEProjectCreationPage;
import com.ibm.etools.j2ee.j2eeproject.J2EEJavaProjectInfo;
import com.bravoria.hshell.ratltool.RSShell;
import com.bravoria.hshell.ratltool.RatlPlugin;
import com.bravoria.rcsi.IRSGuid;

import org.eclipse.core.resources.IProject;
import org.eclipse.ui.IWorkbenchWindow;

/**
 * 
 * Add the contents for a Web Extension Project.
 * 
 */
public class NewWSADWebProjectCreationWizard extends AbstractNewWebProjectCreationWizard implements IProjectManifestProvider {

	private static final String WZ_TITLE = "XDE Web Project";
	private static final String WZ_DESC = "A new web project with a collection of readied empty models well suited for web modeling";
	
	/**
	 * Set in addPages from createCreationPage. The three name getters read its fields, so they
	 * need the page's controls to have been created.
	 */
	private NewWebProjectCreationPageExtension firstPage;
	private FinishExecuteDelegate finish = new FinishExecuteDelegate();

	public NewWSADWebProjectCreationWizard() {
		super();
	}
	public void addPages() {
		// The cast holds because createCreationPage always builds a
		// NewWebProjectCreationPageExtension.
		firstPage = (NewWebProjectCreationPageExtension) createCreationPage();
		addPage(firstPage);
		addClassPathPage();
		fClassPathPage.setInfoPopID("com.ibm.etools.webtools.webw0003"); //$NON-NLS-1$
		addJavaPage();
		fJavaPage.setInfoPopID("com.ibm.etools.webtools.webw0006"); //$NON-NLS-1$

		// Applied after createCreationPage set the page's own title and description, so these
		// replace them.
		getPages()[0].setTitle(WZ_TITLE);
		getPages()[0].setDescription(WZ_DESC);
	}
	/**
	 * Besides returning the page, this stores it in the inherited fMainPage and creationPage
	 * fields.
	 */
	protected NewJ2EEProjectCreationPage createCreationPage() {

		fMainPage = new NewWebProjectCreationPageExtension("basicNewProjectPage"); //$NON-NLS-1$
		fMainPage.setInfoPopID("com.ibm.etools.webtools.webw0002"); //$NON-NLS-1$
		fMainPage.setTitle(ResourceHandler.getString("Define_the_Web_Project_UI_")); //$NON-NLS-1$
		fMainPage.setDescription(ResourceHandler
				.getString("Specify_a_name_and_locatio2_UI_")); //$NON-NLS-1$

		// When initialProjectName is null, setProjectName is skipped.
		if (this.initialProjectName != null)
			fMainPage.setProjectName(this.initialProjectName);
		creationPage = fMainPage;
		return fMainPage;
	}

	public IWorkbenchWindow getActiveWorkbenchWindow(){
		return getWorkbench().getActiveWorkbenchWindow();
	}

	public boolean performFinish(){
		// A failed project creation returns false before the delegate runs.
		if (!super.performFinish())
			return false;
		return finish.execute(this);
	}	

	/**
	 * Instantiates all three templates, then adds all three files. Any exception is printed and
	 * gives false. Example: the defaults become "Virtual Directory Model.mdx" from
	 * VirtualDirectory.mdx, "JSP Tag Library Model.mdx" from JspTaglib.mdx and "Java Code
	 * Model.mdx" from JavaTemplate.mdx. The categories passed are the lowercase "web" and "java".
	 */
	public boolean instantiateRequiredTemplates(FinishExecuteDelegate finisher) {
		String jTemplatePath, templatePath, slTemplatePath;
		boolean success = false;
		try {
			String tName = getProject().getName();	
			templatePath = finisher.instantiateTemplateIntoProject(getVirtualDirectoryModelName(), "web", "VirtualDirectory.mdx");
			slTemplatePath = finisher.instantiateTemplateIntoProject(getTagLibraryModelName(), "web", "JspTaglib.mdx");
			jTemplatePath = finisher.instantiateTemplateIntoProject(getModelName(), "java", "JavaTemplate.mdx");
			finisher.addFileResourceToProject(templatePath);
			finisher.addFileResourceToProject(slTemplatePath);
			finisher.addFileResourceToProject(jTemplatePath);
			success = true;
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return success;
	}
	public IProject getProject() {
		return getWebProjectInfo().getProject();
	}
	
	public String getTitle() { return WZ_TITLE; }
	public String getDescription() { return WZ_DESC; }
	public static String getTitleText() { return WZ_TITLE; }
	
	public String[] getNamesOfModelFilesToOpen() {
		// Uses the same three computed names as the template targets, with the Java code model
		// first.
		String[] names = { getModelName(), getVirtualDirectoryModelName(), getTagLibraryModelName()};
		return names;
	}
	public IRSGuid[] getExtensionGUIDs() {
		IRSGuid[] ids = {
			getGUID("com.bravoria.rose.jem.platform.reno.collaboration.interaction.RoseJEMAddin"),
			getGUID("com.bravoria.rose.rte.wm.interaction.reno.RenoWebModelerAddin")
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
	private String getVirtualDirectoryModelName() {
		return firstPage.getVirtualDirectoryModelName().trim() + ".mdx";
	}
	private String getTagLibraryModelName() {
		return firstPage.getTagLibraryModelName().trim() + ".mdx";
	}
	/**
	 * Example: " Orders " becomes "Orders.mdx". The other two name getters above work the same way
	 * on their own fields.
	 */
	private String getModelName() {
		return firstPage.getModelName().trim() + ".mdx";
	}
	public String getInstallationDirectory() {
		RatlPlugin plugin=RatlPlugin.getInstance();
		return RatlPlugin.getInstallLocation();
	}
}
