/*
 * Creates a one-parameter pattern collaboration in the root model, gives the parameter a default
 * argument, binds it, saves it and then expands the bound collaboration. The expand result becomes
 * the test outcome, which execute logs and returns. Any exception along the way yields false
 * instead.
 */
package com.bravoria.rose.ea.apinew.test;

import com.bravoria.rose.ea.apinew.EAFactory;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.extension.IExpansionLocationTags;
import com.bravoria.rose.ea.core.model.util.IEAModelQuery;

public class GeneratedTest implements ITest
{

	/**
	 * Adds GeneratedTestClass to the root model only when no class with that fully qualified name
	 * exists, so reruns reuse it.
	 */
	public void createPlayers()
	{
		IEAModelQuery modelQuery = EAApp.getInstance().getModelQuery();
		String packageName = EAApp.getInstance().getModelQuery().getRootModel().getFullyQualifiedName();
		//check for existence of the classes you wish to model
		if (modelQuery.findClassByFullyQualifiedName(packageName + "::GeneratedTestClass") == null)
		{
			EAApp.getInstance().getModelQuery()
					.getRootModel()
					.createItemByKind(28)
					.setName("GeneratedTestClass");
		}

	}
	
	public boolean execute()
	{
		boolean success = true;
		try
		{
			createPlayers();
			EAFactory factory = EAFactory.getInstance();

			//create a collaboration
			ICollaborationFacade collaboration = factory.createCollaboration();

			String packageName = EAApp.getInstance().getModelQuery().getRootModel().getFullyQualifiedName();
			collaboration.getAsset().setPath(packageName);
			collaboration.setName("GeneratedTestPattern");
			collaboration.getAsset().setName("GeneratedTest");

			ITemplateParameterFacade parameter = factory.createParameter(collaboration);
			collaboration.addParameter(parameter);
			parameter.setName("parameter");
			parameter.getType().setType("Class");

			collaboration.setExpansionLocationType(IExpansionLocationTags.EXP_LOCATION_TYPE_CONTEXT);
			collaboration.setBindLocationRef(1);

			parameter.createDefaultArgument();

			ICollaborationFacade boundCollaboration = collaboration.performBind(false);

			boundCollaboration.getBinding().getArgumentForTP(parameter);
			final String[] generatedNames={"Gen1","Gen2","Gen3"};


			// The original collaboration is saved recursively before the bound one is expanded.
			collaboration.saveRecursive();

			// success takes the boolean from expand, so the test can fail without any exception
			// being thrown.
			success = boundCollaboration.expand();
		}
		catch (Exception e)
		{
			success = false;
		}
		if (success)
		{
			EAApp.getInstance().writeLogMessage("GeneratedTest success", 10);
		}
		else
		{
			EAApp.getInstance().writeLogMessage("Generated failed", 10);
		}
		return success;

	}
}
