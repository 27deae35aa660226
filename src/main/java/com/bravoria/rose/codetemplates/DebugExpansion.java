/*
 * Builds a code template from raw strings and parameter lists, binds actual parameters to it, and
 * expands it for one model element. expandCodeTemplate creates the formal parameters and the
 * CodeTemplateImpl, then the actual parameters, wraps both in a TemplateBindingImpl and passes
 * that binding to the expander fetched in the constructor.
 */
package com.bravoria.rose.codetemplates;

import com.linar.jintegra.AutomationException;
import com.bravoria.uml70.IUMLExtensibleElement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;

public class DebugExpansion
{
	private TemplateExpanderImpl templateExpander;
	private CodeTemplateBuilder ctBuilder;

    public DebugExpansion()
	    throws IOException
    {
		// Fetched once here and reused by every call to expandCodeTemplate.
		templateExpander = TemplateExpanderImpl.instance();
		ctBuilder = new CodeTemplateBuilder();
	}

	public String expandCodeTemplate(IUMLExtensibleElement element, 
										String codeTemplateName, 
										String codeTemplateDescription, 
										String beginTemplateBodyText, 
										String endTemplateBodyText, 
										ArrayList formalParameterNames, 
										ArrayList languageDependentTypes,
										ArrayList actualParameterNames, 
										ArrayList actualParameterValues)
	    throws IOException, AutomationException
	{
		// Build a ParameterCollection to be given to the CodeTemplate constructor.
		ParameterCollectionImpl formalParameters = new ParameterCollectionImpl();
		// All four lists are read at the same index up to the size of the formal name list, so a
		// shorter list makes get throw IndexOutOfBoundsException.
		for (int i = 0; i < formalParameterNames.size(); ++i)
		{
			ICTParameter formalParam = new CTFactory().createParameter((String)formalParameterNames.get(i), languageDependentTypes.get(i));
			formalParameters.add(formalParam);
		}

		// Create the CodeTemplate instance given the strings.
		CodeTemplateImpl codeT = new CodeTemplateImpl(codeTemplateName, 
												new ICTTemplateDescription(codeTemplateDescription), 
												new ICTTemplateBody(beginTemplateBodyText), 
												endTemplateBodyText, 
												formalParameters);

		// Build a ParameterCollection to be given to the TemplateBinding constructor.
		ParameterCollectionImpl actualParameters = new ParameterCollectionImpl();
		for (int i = 0; i < formalParameterNames.size(); ++i)
		{
			ICTParameter actualParam;
			String formalParamName = (String)formalParameterNames.get(i);
			String formalParamType = (String)languageDependentTypes.get(i);
			String actualParamName = (String)actualParameterNames.get(i);
			String actualParamValue = (String)actualParameterValues.get(i);

			// The type counts as a string when it contains "STRING" in any case:
			// "java.lang.String" takes this branch, while "int" takes the model-item branch.
			if (CtaUtil.isStringParameter(formalParamType))
			{
				actualParam = ctBuilder.createStringActualParameter(formalParamName, actualParamName, actualParamValue);
			}
			else
			{
				// Only the formal name and the value are passed here, so the actual parameter name
				// is not used in this branch.
				actualParam = ctBuilder.createModelItemActualParameter(formalParamName, actualParamValue);
			}
			actualParameters.add(actualParam);
		}

		TemplateBindingImpl codeTB = new TemplateBindingImpl(codeT, actualParameters);

		// Create a list to hold (empty) strings that represent managed regions.
		LinkedList managedRegionStrings = new LinkedList();

		// Expand the bound template for the element.
		return templateExpander.expandOneTemplate(element, codeTB);
	} //end expandCodeTemplate
} //end DebugExpansion
