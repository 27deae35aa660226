/*
 * Base of editor expressions, each giving a display string and a parser node; checkElements
 * accepts by default.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import com.bravoria.rose.ea.cool.expr.exprNode;

public abstract class Expression {	
	
	abstract String getString();
	
	abstract exprNode getExprNode();
        
       public boolean checkElements() {
           return true;
       }
	
}
