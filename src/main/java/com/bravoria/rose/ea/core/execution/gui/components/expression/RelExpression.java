/*
 * Condition relating two elements through one operator, shown as "A rel B" with a leading * on
 * Variable elements. It is converted to an operator node whose children are the two elements'
 * nodes, first element first.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import com.bravoria.rose.ea.cool.expr.exprNode;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolLanguageDefinition;

public class RelExpression  extends Expression {
	
	private Element element1 = null;
	private Element element2 = null;
	private Operator rel = null;
	
	public RelExpression(Element el1, Operator rela, Element el2){
		element1 = el1;
		rel = rela;
		element2 = el2;
	}
	public String getString(){
		String name1 = element1.getFullDisplayName();
		if (element1 instanceof Variable){
			name1 = "*" + name1;
		}

		String name2 = element2.getFullDisplayName();
		if (element2 instanceof Variable){
			name2 = "*" + name2;
		}

		return name1 + " " + rel.getDisplayName() + " " + name2;
	}
	public boolean checkElements(){
		boolean b = true;
		
		// element2 is checked only when element1 passes; either one failing gives false.
		if (element1.check() == false){
			b = false;
		}else if (element2.check() == false){
			b = false;
		}
		
		return b;
	}
	public Element getElement1(){
		return element1;
	}
	public Element getElement2(){
		return element2;
	}
	public Operator getOperator(){
		return rel;
	}
	public exprNode getExprNode(){

		exprNode x = null;

		try{
	
			IcoolLanguageDefinition ld = Language.getInstance().getLd();
			x = new exprNode();
			x.makeOPERATORtype(ld, rel.getOpName());
	
			// element1's node must be added first so it stays the first operand, matching its
			// place in getString.
			x.addChild(element1.getExprNode());
			x.addChild(element2.getExprNode());
		}catch (Exception e){
			// Logged and swallowed: x may be null, or lack children, if a step failed.
			Language.getInstance().dbgOutput(e);
		}

		return x;
	}
}
