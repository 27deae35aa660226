/*
 * Pairs a template parameter with a binding in two public fields.
 */
package com.bravoria.rose.ea.core.execution.macro.datastructures;

import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;

public class ArgCreateStruct {
	public IEATemplateParameter _param;
	public IEABinding _binding;
}
