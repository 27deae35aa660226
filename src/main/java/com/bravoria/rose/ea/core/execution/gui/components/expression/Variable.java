package com.bravoria.rose.ea.core.execution.gui.components.expression;

import com.bravoria.rose.ea.cool.expr.exprNode;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolLanguageDefinition;

/**
 * A class that encapsulates a variable model element.
 */
public class Variable extends Element {
			
	private String varName = null;
	
	/**
	 * @param uid The id of the element this object refers to
	 * @param peType The parent element type that this element should have
	 * @param elementType The type of the element this object refers to
	 * @param name The name of the element this object refers to
	 * @param selectable Indicates if this element is selectable in the
	 * element tree
	 */
	public Variable(String uid, String peType, String elementType, 
			String name, boolean selectable) {
		super(uid, peType, elementType, name, selectable);
	}

	/**
	 * Sets the variable name.
	 * 
	 * @param varName The variable name to set
	 */
	public void setVarName(String varName) { this.varName = varName; }
	
	/**
	 * Returns the variable name.
	 * 
	 * @return The variable name or null if it has not been set
	 */
	public String getVarName() { return varName; }
	
	/**
	 * Builds a VAR expression node from the variable name and type name, and records the name as
	 * used. Returns null if building fails; the error is only logged.
	 */
	public exprNode getExprNode() {
		exprNode expr = null;
		
		try {
			IcoolLanguageDefinition ld = Language.getInstance().getLd();				
			expr = new exprNode();
			expr.makeVAR(ld,getVarName(),getTypeName());
			Language.getInstance().addUsedVarId(getVarName());
		} catch(Exception ex) {
			Language.getInstance().dbgOutput(ex);
			expr = null;
		}
		
		return expr;
	}
	
	/**
	 * Whether this element is valid is decided entirely by Language.checkModelElement.
	 */
	public boolean check() { return Language.getInstance().checkModelElement(this); }
}
