/*
 * Represents a pattern argument tied to a binding, built either from a template argument facade or
 * directly from a model template argument. initFacade does nothing here, and addValue forwards to
 * the inherited AddValue.
 */
package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rose.ea.core.execution.gui.facade.TemplateArgumentFacade;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.sdk.bridge.IPatternArgument;
import com.bravoria.rose.ea.sdk.bridge.IPatternBinding;
import com.bravoria.rose.ea.sdk.bridge.IPatternParameter;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.uml70.IUMLElement;

import java.io.IOException;

public class PDKArgument_Bound extends PDKArgument implements IPatternArgument {
	public PDKArgument_Bound(IPatternsClient client,TemplateArgumentFacade facade,IPatternBinding binding,IPatternParameter parameter) {
		// The model argument comes from the facade, and the facade, binding and parameter are kept
		// in inherited fields.
		super(client,facade.getEAArg(),parameter);
		m_facade = facade;
		m_binding = binding;
		m_parameter = parameter;
	}

	public PDKArgument_Bound(IPatternsClient client,IEAExtendedTemplateArgument arg,IPatternBinding binding,IPatternParameter parameter) {
		super(client,arg,parameter);
		m_binding = binding;
	}

	public void initFacade()
	{
	}

	public void addValue(IUMLElement elementRef) throws IOException
	{
		super.AddValue(elementRef);
	}
}
