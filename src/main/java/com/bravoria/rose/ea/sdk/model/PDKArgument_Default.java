/*
 * Represents a pattern argument built from a model template argument and its parameter, with no
 * binding. initFacade hands facade setup to the inherited parameter, which must be a PDKParameter
 * or the cast fails.
 */
package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.sdk.bridge.IPatternArgument;
import com.bravoria.rose.ea.sdk.bridge.IPatternParameter;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;

public class PDKArgument_Default extends PDKArgument implements IPatternArgument {
	public PDKArgument_Default(IPatternsClient client,IEAExtendedTemplateArgument arg,IPatternParameter parameter) {
		super(client,arg,parameter);
	}
	
	public void initFacade()
	{
		((PDKParameter)m_parameter).initFacade();
	}
}
