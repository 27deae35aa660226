/*
 * Creates a minimal pattern named TestPattern with one Class-typed parameter, gives that parameter
 * a default argument, then binds, saves and expands it. The logged and returned result is the
 * outcome of expand, or false if any step throws.
 */
package com.bravoria.rose.ea.apinew.test;

import com.bravoria.rose.ea.apinew.EAFactory;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.extension.IExpansionLocationTags;
import com.bravoria.rose.ea.core.model.util.IEAModelQuery;

public class PatternCreationTest implements ITest
{

	/**
	 * The root-model class PatternCreationClass is created only when no class with that fully
	 * qualified name exists yet.
	 */
	public void createPlayers()
	{
		IEAModelQuery modelQuery = EAApp.getInstance().getModelQuery();
		String packageName = EAApp.getInstance().getModelQuery().getRootModel().getFullyQualifiedName();
		//check for existence of the classes you wish to model
		if (modelQuery.findClassByFullyQualifiedName(packageName + "::PatternCreationClass") == null)
		{
			EAApp.getInstance().getModelQuery()
					.getRootModel()
					.createItemByKind(28)
					.setName("PatternCreationClass");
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
			collaboration.setName("TestPattern");
			collaboration.getAsset().setName("Test");

			ITemplateParameterFacade parameter = factory.createParameter(collaboration);
			collaboration.addParameter(parameter);
			parameter.setName("parameter");
			parameter.getType().setType("Class");

			collaboration.setExpansionLocationType(IExpansionLocationTags.EXP_LOCATION_TYPE_CONTEXT);
			collaboration.setBindLocationRef(1);

			parameter.createDefaultArgument();
			// performBind returns the bound collaboration facade. That is the one expanded below,
			// while the original collaboration is the one saved.
			ICollaborationFacade boundCollaboration = collaboration.performBind(false);

			boundCollaboration.getBinding().getArgumentForTP(parameter);

			collaboration.saveRecursive();

			// A false return from expand fails the test even when no exception occurred.
			success = boundCollaboration.expand();
		}
		catch (Exception e)
		{
			success = false;
		}
		if (success)
		{
			EAApp.getInstance().writeLogMessage("PatternCreation success", 10);
		}
		else
		{
			EAApp.getInstance().writeLogMessage("PatternCreation failed", 10);
		}
		return success;

	}
}
