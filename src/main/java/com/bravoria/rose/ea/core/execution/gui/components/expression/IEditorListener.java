package com.bravoria.rose.ea.core.execution.gui.components.expression;

/**
 * EditorDialog enables OK on each call; expr may be null when nothing is left to apply.
 */
public interface IEditorListener {
	/**
	 * Pass the current Expression object 'expr' back to the client.
	 */
	public void contentChanged(Expression expr);
}
