/*
 * Placeholder expression with no content: it displays as "?" and yields no expression node.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import com.bravoria.rose.ea.cool.expr.exprNode;

public class NullExpression extends Expression {
	public NullExpression(){
	}
	public String getString(){
		return "?";
	}
	public exprNode getExprNode(){
		return null;
	}
}
