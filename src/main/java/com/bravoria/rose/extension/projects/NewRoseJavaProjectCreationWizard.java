/*
 * Supplies the Java variant of the project wizard: a title, a description, one model file to open,
 * one extension GUID, and the step that creates the Java code model from a template. It uses
 * getGUID and the template helpers inherited from AbstractNewRoseProjectCreationWizard.
 */
package com.bravoria.rose.extension.projects;

import com.bravoria.rcsi.IRSGuid;

/**
 * 
 * Add the contents for a Java Extension Project.
 * 
 */
public class NewRoseJavaProjectCreationWizard extends AbstractNewRoseProjectCreationWizard {

	private static final String WZ_TITLE = "XDE Java Project";
	private static final String WZ_DESC = "A new Java project with a collection of readied empty models well suited for Java modeling";
	
	/*package*/ String getTitle() { return WZ_TITLE; }
	/*package*/ String getDescription() { return WZ_DESC; }
	
	/*package*/ String[] getNamesOfModelFilesToOpen() {
		String[] names = {"Java Code Model.mdx"};
		return names;
	}
	/*package*/ IRSGuid[] getExtensionGUIDs() {
		IRSGuid[] ids = {
			getGUID("com.bravoria.rose.jem.platform.reno.collaboration.interaction.RoseJEMAddin")
		};
		return ids;
	}
	/*package*/ boolean instantiateJavaRelatedExtensionTemplates() {
		String jTemplatePath;
		boolean success = false;
		try {
			getJavaProjectName();
			// The target name matches the one getNamesOfModelFilesToOpen returns.
			jTemplatePath = instantiateTemplateIntoProject("Java Code Model.mdx", "Java", "JavaTemplate.mdx");
			addFileResourceToProject(jTemplatePath);
			success = true;
		}
		catch(Exception e) {
		}
		return success;
	}
}
