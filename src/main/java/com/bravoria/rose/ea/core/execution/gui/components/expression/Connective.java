/*
 * Turns a connective into an operator exprNode, using getString() as the operator text under the
 * current language definition. On any exception it logs and returns whatever node was built,
 * possibly null.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import com.bravoria.rose.ea.cool.expr.exprNode;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolLanguageDefinition;

/** Abstract base class for expression connectives, built as operator nodes.
*/
public abstract class Connective extends Expression
{
	public exprNode getExprNode()
	{
		exprNode expr = null;
		
		try
		{
			IcoolLanguageDefinition ld = Language.getInstance().getLd();
			expr = new exprNode();
			expr.makeOPERATORtype(ld, getString());
		}
		catch(Exception e)
		{
			Language.getInstance().dbgOutput(e);
		}
			
		return expr;
	}
}
