/*
 * Builds a pattern collaboration in the root model with five template parameters typed Class,
 * Collaboration, Interface, Package and Subsystem, then binds and saves it. execute first calls
 * createPlayers so the model holds one named element of each kind. It then fills in the
 * collaboration, logs the outcome and returns true only when no step threw an exception.
 */
package com.bravoria.rose.ea.apinew.test;

import com.bravoria.rose.ea.apinew.EAFactory;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.extension.IExpansionLocationTags;
import com.bravoria.rose.ea.core.model.util.IEAModelQuery;

public class AllTypesTest implements ITest
{

	/**
	 * Only the class name is looked up. If AllTypesTestClass already exists, none of the five
	 * elements are created again, so reruns add no further copies of any of them.
	 */
	public void createPlayers()
	{
		IEAModelQuery modelQuery = EAApp.getInstance().getModelQuery();
		// The root model's fully qualified name is the prefix for the lookup below, joined with
		// "::" to form the class's full path.
		String packageName = EAApp.getInstance().getModelQuery().getRootModel().getFullyQualifiedName();
		//check for existence of the classes you wish to model
		if (modelQuery.findClassByFullyQualifiedName(packageName + "::AllTypesTestClass") == null)
		{
			//element kinds: class, collaboration, interface, package, subsystem
			EAApp.getInstance().getModelQuery()
					.getRootModel()
					.createItemByKind(28)
					.setName("AllTypesTestClass");
			EAApp.getInstance().getModelQuery()
					.getRootModel()
					.createItemByKind(31)
					.setName("AllTypesTestCollaboration");
			EAApp.getInstance().getModelQuery()
					.getRootModel()
					.createItemByKind(88)
					.setName("AllTypesTestInterface");
			EAApp.getInstance().getModelQuery()
					.getRootModel()
					.createItemByKind(112)
					.setName("AllTypesTestPackage");
			EAApp.getInstance().getModelQuery()
					.getRootModel()
					.createItemByKind(150)
					.setName("AllTypesTestSubSystem");
		}

	}
	
	public boolean execute()
	{
		boolean success = true;
		try
		{
			// createPlayers runs inside the try, so an exception while creating the model elements
			// also ends in a false result.
			createPlayers();
			EAFactory factory = EAFactory.getInstance();

			//create a collaboration
			ICollaborationFacade collaboration = factory.createCollaboration();

			String packageName = EAApp.getInstance().getModelQuery().getRootModel().getFullyQualifiedName();
			// The asset path is the root model's qualified name, the same model that createPlayers
			// adds its elements to.
			collaboration.getAsset().setPath(packageName);
			collaboration.setName("AllTypesTestPattern");
			collaboration.getAsset().setName("AllTypesTest");

			ITemplateParameterFacade parameter;
			// Each parameter is created for this collaboration and added to it before its name and
			// type are set. The one variable is reused for all five.
			parameter = factory.createParameter(collaboration);
			collaboration.addParameter(parameter);
			parameter.setName("class");
			parameter.getType().setType("Class");

			parameter = factory.createParameter(collaboration);
			collaboration.addParameter(parameter);
			parameter.setName("collaboration");
			parameter.getType().setType("Collaboration");

			parameter = factory.createParameter(collaboration);
			collaboration.addParameter(parameter);
			parameter.setName("interface");
			parameter.getType().setType("Interface");

			parameter = factory.createParameter(collaboration);
			collaboration.addParameter(parameter);
			parameter.setName("package");
			parameter.getType().setType("Package");

			parameter = factory.createParameter(collaboration);
			collaboration.addParameter(parameter);
			parameter.setName("subsystem");
			parameter.getType().setType("Subsystem");

			// Expansion location and bind location are set before performBind is called. The bound
			// collaboration it returns is not kept and nothing is expanded, so success here means
			// only that binding and saving threw nothing.
			collaboration.setExpansionLocationType(IExpansionLocationTags.EXP_LOCATION_TYPE_CONTEXT);
			collaboration.setBindLocationRef(1);
			collaboration.performBind(false);
			collaboration.saveRecursive();
		}
		catch (Exception e)
		{
			// The exception is swallowed and shows only as the false result and the failure log
			// line.
			success = false;
		}
		if (success)
		{
			EAApp.getInstance().writeLogMessage("AllTypes success", 10);
		}
		else
		{
			EAApp.getInstance().writeLogMessage("AllTypes failed", 10);
		}
		return success;

	}
}
