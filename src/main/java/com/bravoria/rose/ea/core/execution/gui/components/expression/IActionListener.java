package com.bravoria.rose.ea.core.execution.gui.components.expression;

/**
 * Operator modes for combining a new term with the existing expression.
 */
public interface IActionListener {
	//modes
	public static final int MODE_NONE = 0;
	public static final int MODE_AND = 1;
	public static final int MODE_OR = 2;
	
	/*
	 * After the user clicks on an action operator, the logic (AND or OR) that 
	 * should be used to combine the new expression with the existing expression
	 * is passed back to the client using the boolean andOpt: 
	 * true means AND, false means OR.
	 * 
	 */
	public abstract void applySelected(boolean andOpt, int mode);
	
	public abstract void applySelected();
}
