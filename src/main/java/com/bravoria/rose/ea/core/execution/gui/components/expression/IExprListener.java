/*
 * Receives the editor's complete expression AST, which FilterComposite stores on its facade.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

public interface IExprListener {
	public void exprChanged(ExpressionAst ast);
}
