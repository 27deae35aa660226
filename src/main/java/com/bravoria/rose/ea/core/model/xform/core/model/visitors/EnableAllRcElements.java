package com.bravoria.rose.ea.core.model.xform.core.model.visitors;

import com.bravoria.rose.ea.core.model.xform.core.AbstractVisitor;
import com.bravoria.rose.ea.core.model.xform.core.IVisitablePatternElement;

/**
 * 
 * This visitor visits the engine pattern hiearchy and simply
 * enables all elements.
 * 
 */
public class EnableAllRcElements extends AbstractVisitor
{
	/**
	 * Non-pattern nodes are ignored. Every pattern element is enabled whatever its current state.
	 */
	public void visitNode(Object node)
	{
		if (node instanceof IVisitablePatternElement == false)
			return;
		IVisitablePatternElement pe = (IVisitablePatternElement)node;
		pe.setEnabled(true,false);	
	}

}
