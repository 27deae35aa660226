/*
 * Creates a pattern collaboration whose twelve template parameters use the value types
 * StringValue, IntegerValue, BooleanValue and RealValue, then binds and saves it. The parameters
 * form three groups of four. Plain ones set only a name and type. Property ones add multiplicity
 * "1" and the property flag. Constrained ones have multiplicity "1" but no property flag. This
 * test also sets the root model as the expansion context element. execute returns true when no
 * step throws.
 */
package com.bravoria.rose.ea.apinew.test;

import com.bravoria.rose.ea.apinew.EAFactory;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.extension.IExpansionLocationTags;
import com.bravoria.rose.ea.core.model.util.IEAModelQuery;

public class IntrinsicTest implements ITest
{

	/**
	 * Adds IntrinsicTestClass to the root model only when a lookup by its fully qualified name
	 * finds nothing.
	 */
	public void createPlayers()
	{
		IEAModelQuery modelQuery = EAApp.getInstance().getModelQuery();
		String packageName = EAApp.getInstance().getModelQuery().getRootModel().getFullyQualifiedName();
		//check for existence of the classes you wish to model
		if (modelQuery.findClassByFullyQualifiedName(packageName + "::IntrinsicTestClass") == null)
		{
			EAApp.getInstance().getModelQuery()
					.getRootModel()
					.createItemByKind(28)
					.setName("IntrinsicTestClass");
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
			collaboration.setName("IntrinsicTestPattern");
			collaboration.getAsset().setName("IntrinsicTest");

			ITemplateParameterFacade parameter;
			// The unconstrained parameters set just a name and a type, leaving multiplicity and
			// the property flag as the factory created them.
			parameter = factory.createParameter(collaboration);
			collaboration.addParameter(parameter);
			parameter.setName("unconstrained string");
			parameter.getType().setType("StringValue");

			parameter = factory.createParameter(collaboration);
			collaboration.addParameter(parameter);
			parameter.setName("unconstrained integer");
			parameter.getType().setType("IntegerValue");

			parameter = factory.createParameter(collaboration);
			collaboration.addParameter(parameter);
			parameter.setName("unconstrained boolean");
			parameter.getType().setType("BooleanValue");

			parameter = factory.createParameter(collaboration);
			collaboration.addParameter(parameter);
			parameter.setName("unconstrained real");
			parameter.getType().setType("RealValue");

			// Only this property parameter gets a fixed list of choices, taken from the
			// comma-separated string one,two,three.
			parameter = factory.createParameter(collaboration);
			collaboration.addParameter(parameter);
			parameter.setName("string property");
			parameter.getType().setType("StringValue");
			parameter.setMultiplicity("1");
			parameter.getType().setChoicesFromCommaDelimetedString("one,two,three");
			parameter.setIsProperty(true);

			parameter = factory.createParameter(collaboration);
			collaboration.addParameter(parameter);
			parameter.setName("integer property");
			parameter.getType().setType("IntegerValue");
			parameter.setMultiplicity("1");
			parameter.setIsProperty(true);

			parameter = factory.createParameter(collaboration);
			collaboration.addParameter(parameter);
			parameter.setName("boolean property");
			parameter.getType().setType("BooleanValue");
			parameter.setMultiplicity("1");
			parameter.setIsProperty(true);

			parameter = factory.createParameter(collaboration);
			collaboration.addParameter(parameter);
			parameter.setName("real property");
			parameter.getType().setType("RealValue");
			parameter.setMultiplicity("1");
			parameter.setIsProperty(true);

			// The constrained group matches the property group except that setIsProperty is never
			// called on it.
			parameter = factory.createParameter(collaboration);
			collaboration.addParameter(parameter);
			parameter.setName("constrained string");
			parameter.getType().setType("StringValue");
			parameter.setMultiplicity("1");

			parameter = factory.createParameter(collaboration);
			collaboration.addParameter(parameter);
			parameter.setName("constrained integer");
			parameter.getType().setType("IntegerValue");
			parameter.setMultiplicity("1");

			parameter = factory.createParameter(collaboration);
			collaboration.addParameter(parameter);
			parameter.setName("constrained boolean");
			parameter.getType().setType("BooleanValue");
			parameter.setMultiplicity("1");

			parameter = factory.createParameter(collaboration);
			collaboration.addParameter(parameter);
			parameter.setName("constrained real");
			parameter.getType().setType("RealValue");
			parameter.setMultiplicity("1");

			collaboration.setExpansionLocationType(IExpansionLocationTags.EXP_LOCATION_TYPE_CONTEXT);
			// The root model is wrapped in an ArgumentValueHolder so it can serve as the expansion
			// context element.
			collaboration.setExpansionLocationContextElement(
				new ArgumentValueHolder(EAApp.getInstance().getModelQuery().getRootModel()));
			collaboration.setBindLocationRef(1);
			// The result of performBind is not kept and nothing is expanded. Success therefore
			// means only that building, binding and saving raised no exception.
			collaboration.performBind(false);
			collaboration.saveRecursive();
		}
		catch (Exception e)
		{
			success = false;
		}
		if (success)
		{
			EAApp.getInstance().writeLogMessage("Intrinsic success", 10);
		}
		else
		{
			EAApp.getInstance().writeLogMessage("Intrinsic failed", 10);
		}
		return success;

	}
}
