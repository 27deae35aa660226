package com.bravoria.rose.ea.core.execution.gui.transientdata;

import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;

import java.util.LinkedList;

/**
 * Support utility class for tagged value template parameters
 */

public class TemplateParameterTransientData
{
	/** The template parameter instance on the model */
	public IEAExtendedTemplateParameter parm = null;
	/** The list of values that already exisit on the element for this template parameter */
	public LinkedList values = null;
}
