/*
 * Creates a template argument on a binding, extends it and returns its extended template argument,
 * or returns null after logging any exception.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;

public class CreateTemplateArgument implements IMacro
{
	public Object Execute(Object input)
	{
		try
		{
			Validator.tryForNull(input, "input == null", "CreateTemplateArgument::Execute");
			
			Validator.tryForboolean(input instanceof IEABinding, "input instanceof IEABindingDependency", "CreateTemplateArgument::Execute");
			
			IEABinding binding = (IEABinding)input;
			
			IEATemplateArgument arg = binding.createTemplateArgument();
			// The argument is extended before its extended form is requested from it.
			arg.extend();
			
			return arg.getExtendedTemplateArg();
		}
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("Exception in CreateTemplateArgument: " + e.getLocalizedMessage(), 4);
		}
		
		return null;
	}
}
