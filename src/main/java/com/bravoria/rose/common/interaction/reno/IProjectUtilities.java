/*
 * Queries about where a UML model's sources live. They cover suggested source roots, web
 * application roots, the kind of project and whether two models share a project.
 */
package com.bravoria.rose.common.interaction.reno;

import com.bravoria.uml70.IUMLModel;

public interface IProjectUtilities {

    public String getSuggestedSourceRoot(IUMLModel targetModel);
	public String getWebApplicationWebSourceRoot(IUMLModel model);
	public String getWebApplicationJavaSourceRoot(IUMLModel model);
    public boolean isWSADWebProject(IUMLModel model);
	public boolean areModelsInSameProject(IUMLModel modelA, IUMLModel modelB);

}
