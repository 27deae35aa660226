/*
 * Supplies the data-modeling variant of the project wizard: a title, a description, two model
 * files to open, two extension GUIDs, and the step that creates both models from templates. It
 * relies on getGUID, getJavaProjectName, instantiateTemplateIntoProject and
 * addFileResourceToProject inherited from AbstractNewRoseProjectCreationWizard.
 */
package com.bravoria.rose.extension.projects;

import com.bravoria.rcsi.IRSGuid;

/**
 * 
 * Add the contents for a Data Modeling Extension Project.
 * 
 */
public class NewRoseDataModelProjectCreationWizard extends AbstractNewRoseProjectCreationWizard {

	private static final String WZ_TITLE = "XDE Data Modeling Project";
	private static final String WZ_DESC = "A new data modeling project with a collection of readied empty models well suited fo data modeling";
	
	/*package*/ String getTitle() { return WZ_TITLE; }
	/*package*/ String getDescription() { return WZ_DESC; }
	
	/*package*/ String[] getNamesOfModelFilesToOpen() {
		// These match the target names used in instantiateJavaRelatedExtensionTemplates, in
		// reverse order.
		String[] names = { "Java Code Model.mdx", "Data Model.mdx"};
		return names;
	}
	/*package*/ IRSGuid[] getExtensionGUIDs() {
		// One entry is looked up by class name and the other by a GUID string. Both go through the
		// inherited getGUID.
		IRSGuid[] ids = {
			getGUID("com.bravoria.rose.jem.platform.reno.collaboration.interaction.RoseJEMAddin"),
			getGUID("B17A6F1F-4C24-11D3-A668-00105AA88CB8")
		};
		return ids;
	}
	/*package*/ boolean instantiateJavaRelatedExtensionTemplates() {
		String jTemplatePath, templatePath;
		boolean success = false;
		try {
			getJavaProjectName();
			templatePath = instantiateTemplateIntoProject("Data Model.mdx", "Data", "DataModel.mdx");
			jTemplatePath = instantiateTemplateIntoProject("Java Code Model.mdx", "Java", "JavaTemplate.mdx");
			addFileResourceToProject(templatePath);
			addFileResourceToProject(jTemplatePath);
			success = true;
		}
		catch(Exception e) {
		}
		return success;
	}
}
