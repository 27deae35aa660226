/*
 * Holds a parsed coolAST together with an enabled flag, which starts true, plus description
 * settings.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import com.bravoria.rose.ea.cool.ast.coolAST;

/**
 * Wraps a coolAST together with its enabled state and description settings.
 * 
 */

public class ExpressionAst {
	private coolAST coolAst = null;
	private boolean enabled = true;
	private boolean showDescription = false;
	private String description = null;
	
	public ExpressionAst() {
	}
	
	public ExpressionAst(coolAST coolAst) {
		this.coolAst = coolAst;
	}
	
	/**
	 * Parses a cached expression string. A parse failure is logged and leaves the AST null, so
	 * callers must check getCoolAst.
	 */
	public ExpressionAst(String cachedExpr) {
		try {
			coolAst = new coolAST(cachedExpr);
		} catch (Exception e) {
			Language.getInstance().dbgOutput(e);
		}		
	}
	
	public coolAST getCoolAst() {
		return coolAst;
	}
	
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	
	public boolean getEnabled() {
		return enabled;
	}
	
	public void setShowDescription(boolean showDesc) {
		this.showDescription = showDesc;
	}
	
	public boolean getShowDescription() {
		return showDescription;
	}
	
	public void setDescription(String desc) {
		this.description = desc;
	}
	
	public String getDescription() {
		return description;
	}
}
