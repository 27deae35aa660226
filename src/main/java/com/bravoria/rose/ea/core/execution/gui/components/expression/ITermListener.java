package com.bravoria.rose.ea.core.execution.gui.components.expression;

/**
 * EditorDialog registers the same listener on whichever term editor it builds.
 */
public interface ITermListener {
	/**
	 * Called when the user adds a new term; 'expr' is the expression that the 
	 * user wants to add. Which operator the client should use to combine it 
	 * depends on the 'flag' argument; 'mode' is the action mode.
	 */
	public void addNode(Expression expr, boolean flag, int mode);

	/**
	 * Called when the expression 'expr' has been updated.
	 */
	public void updateNode(Expression expr);
}
