/*
 * Supplies the web variant of the project wizard: a title, a description, three model files to
 * open, two extension GUIDs, and the step that creates those three models from templates. It uses
 * getGUID and the template helpers inherited from AbstractNewRoseProjectCreationWizard.
 */
package com.bravoria.rose.extension.projects;

import com.bravoria.rcsi.IRSGuid;

/**
 * 
 * Add the contents for a Web Extension Project.
 * 
 */
public class NewRoseWebProjectCreationWizard extends AbstractNewRoseProjectCreationWizard {

	private static final String WZ_TITLE = "XDE Web Project";
	private static final String WZ_DESC = "A new web project with a collection of readied empty models well suited for web modeling";
	
	/*package*/ String getTitle() { return WZ_TITLE; }
	/*package*/ String getDescription() { return WZ_DESC; }
	
	/*package*/ String[] getNamesOfModelFilesToOpen() {
		// These are the same three names used as targets in
		// instantiateJavaRelatedExtensionTemplates, with the Java code model listed first here.
		String[] names = { "Java Code Model.mdx", "Virtual Directory Model.mdx", "JSP Tag Library Model.mdx"};
		return names;
	}
	/*package*/ IRSGuid[] getExtensionGUIDs() {
		IRSGuid[] ids = {
			getGUID("com.bravoria.rose.jem.platform.reno.collaboration.interaction.RoseJEMAddin"),
			getGUID("com.bravoria.rose.rte.wm.interaction.reno.RenoWebModelerAddin")
		};
		return ids;
	}
	/*package*/ boolean instantiateJavaRelatedExtensionTemplates() {
		String jTemplatePath, templatePath, slTemplatePath;
		boolean success = false;
		try {
			getJavaProjectName();
			templatePath = instantiateTemplateIntoProject("Virtual Directory Model.mdx", "Web", "VirtualDirectory.mdx");
			slTemplatePath = instantiateTemplateIntoProject("JSP Tag Library Model.mdx", "Web", "JspTaglib.mdx");
			jTemplatePath = instantiateTemplateIntoProject("Java Code Model.mdx", "Java", "JavaTemplate.mdx");
			addFileResourceToProject(templatePath);
			addFileResourceToProject(slTemplatePath);
			addFileResourceToProject(jTemplatePath);
			success = true;
		}
		catch(Exception e) {
		}
		return success;
	}
}
