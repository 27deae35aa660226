/*
 * Condition comparing one property of an element with a literal text value, shown for example as
 * "*Order.status = open", where a leading * marks a Variable element. getExprNode turns it into a
 * tree. The root is an operator node. Its first child is a dot-operator node over the element's
 * node and a property reference, and its second child is a literal whose kind comes from the
 * property or the operator.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import com.bravoria.rose.ea.cool.expr.exprNode;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes.coolMetaTypeCoolBool;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes.coolMetaTypeCoolInt;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes.coolMetaTypeCoolReal;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes.coolMetaTypeCoolString;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes.coolMetaTypeCoolStringList;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolLanguageDefinition;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolMetaType;

public class PropertyExpression  extends Expression {
	
	private Element element = null;
	private Property property = null;
	private Operator op = null;
	private String value = null;
	
	public PropertyExpression(Element el, Property prop, Operator operator, String val){
		element = el;
		property = prop;
		op = operator;
		value = val;
	}
	public String getString(){
		String name = element.getFullDisplayName();
		if (element instanceof Variable){
			name = "*" + name;
		}
		return name + "." + property.getDisplayName() + " " + op.getDisplayName() + " " + value;
	}
	public boolean checkElements(){
		return element.check();
	}

	public Element getElement(){
		return element;
	}
	public Property getProperty(){
		return property;
	}
	public Operator getOperator(){
		return op;
	}
	public String getValue(){
		return value;
	}
	public exprNode getExprNode(){
		
		exprNode x = null;

		try{
			IcoolLanguageDefinition ld = Language.getInstance().getLd();
			x = new exprNode();
			x.makeOPERATORtype(ld, op.getOpName());
	
			exprNode propOperator = new exprNode();
			propOperator.makeDOTOPERATORtype(ld, property.getProp());
			// The element node is added before the property reference, so it becomes the dot
			// operator's first child.
			propOperator.addChild(element.getExprNode());
	
			exprNode propRef = new exprNode();
			propRef.makePROPERTY(ld, property.getPropName());
			propOperator.addChild(propRef);
	
			x.addChild(propOperator);
	
			exprNode valNode = new exprNode();
	
			boolean b = property.getProp().getIsEnum();
			// Enum values always become string literals, whatever the operator's right-hand type.
			if (b){
				valNode.makeSTRINGLIT(value);
			}else{
				// the literal type follows the operator's right-hand side type
					IcoolMetaType mtTmp = ld.getOperatorByName(op.getOpName()).getTypeRHS();
					
					if (mtTmp instanceof coolMetaTypeCoolBool){
						boolean bVal = false;
						String sTmp = value;
						// Only "true" in any letter case gives true; any other text, such as
						// "yes", gives false.
						if (sTmp.compareToIgnoreCase(new String("true")) == 0){
							bVal = true;
						}
						valNode.makeBOOLLIT(bVal);
					}else if (mtTmp instanceof coolMetaTypeCoolInt){
						// Non-numeric text throws NumberFormatException here; it is caught below
						// and logged, and the returned node has no value child.
						valNode.makeINTLIT(Integer.parseInt(value));
					}else if (mtTmp instanceof coolMetaTypeCoolReal){
						valNode.makeREALLIT(Float.parseFloat(value));
					}else if (mtTmp instanceof coolMetaTypeCoolString){
						valNode.makeSTRINGLIT(value);
					}else if (mtTmp instanceof coolMetaTypeCoolStringList){
						valNode.makeSTRINGLIT(value);
					}
			}
	
			// If the right-hand type matched none of the branches, a node never given a literal
			// kind is still added.
			x.addChild(valNode);
		}catch (Exception e){
			// Failures are logged, not rethrown; the caller gets null only if the failure came
			// before the root node was created.
			Language.getInstance().dbgOutput(e);
		}
		return x;
	}
}
