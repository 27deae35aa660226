/*
 * Builds the typed nodes of a cool expression tree. Each make method sets the kind, the fields
 * that kind uses and the node's meta type. Literal types always come from the UML70 definition,
 * while variables, model literals, operators and properties use the definition passed in. A make
 * method only assigns fields, so a node that is remade as another kind keeps old values in the
 * fields the new kind does not set.
 */
package com.bravoria.rose.ea.cool.expr;

import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.langdef.coolLangDefUML70;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.modelelements.coolModelElement;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolLanguageDefinition;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolMetaType;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolModelElement;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolOperator;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolProperty;

import java.util.Vector;

/**
 * A node of a cool expression tree. The kind says which fields are in use: a variable or model
 * element keeps its name (and GUID), a string literal its text in name, the other literals ival,
 * bval or dval, an operator its op and children (operands in order), a property pr. type is the
 * meta type of the node's value.
 */
public class exprNode {
	public static final int	VAR			= 1;
	public static final int	MODELLIT	= 2;	// model element by fully qualified name
	public static final int	STRINGLIT	= 3;
	public static final int	INTLIT		= 4;
	public static final int	BOOLLIT		= 5;
	public static final int	REALLIT		= 6;
	public static final int	OPERATOR	= 7;
	public static final int	PROPERTY	= 8;
	public static final int	MODELLIT2	= 11;	// model element by GUID
	public static final int	MODELLIT3	= 12;	// model element by GUID and fully qualified name

	/**
	 * Stays 0 until a make method runs, and 0 matches none of the kind constants.
	 */
	public int				kind		= 0;
	public IcoolOperator	op			= null;
	public String			name		= null;
	public IcoolMetaType	type		= null;
	public String			guid		= null;
	/**
	 * Operand nodes in the order they were added; never null.
	 */
	public Vector			children	= new Vector();
	public int				ival		= 0;
	public boolean			bval		= false;
	public double			dval		= 0;
	public IcoolProperty	pr			= null;

	public void addChild(exprNode theChild) {
		children.addElement(theChild);
	}

	/**
	 * A variable of the named meta type; an unknown type name gives the general element type.
	 */
	public void makeVAR(IcoolLanguageDefinition ld, String theVarName, String theTypeName) {
		kind	= VAR;
		name	= theVarName;
		// A null type name skips the lookup; that case, or a name the definition does not know
		// such as "Foo", falls back to Element.
		type	= theTypeName == null ? null : ld.getMetaTypeByName(theTypeName);
		if(type == null)
			type = ld.getMetaTypeByName(coolLangDefUML70.ELEMENT);
	}

	public void makeMODELLIT(IcoolLanguageDefinition ld, String theFQN) {
		kind	= MODELLIT;
		name	= theFQN;
		guid	= null;
		// The node keeps the name it was asked for even when the lookup finds nothing, and its
		// type then falls back to Element.
		type	= typeOf(ld, ld.getModelElementByFQN(theFQN));
	}

	public void makeMODELLIT2(IcoolLanguageDefinition ld, String theGUID) {
		kind	= MODELLIT2;
		guid	= theGUID;
		IcoolModelElement anElement = ld.getModelElementByGUID(theGUID);
		// For a GUID with no element the name is null, so the node holds only the GUID.
		name	= anElement.exists() ? anElement.getFQN() : null;
		type	= typeOf(ld, anElement);
	}

	public void makeMODELLIT3(IcoolLanguageDefinition ld, String theGUID, String theFQN) {
		kind	= MODELLIT3;
		guid	= theGUID;
		name	= theFQN;
		// The node keeps both strings as given, whatever the lookup finds.
		type	= typeOf(ld, ld.getModelElementByGUIDandFQN(theGUID, theFQN));
	}

	public void makeSTRINGLIT(String theValue) {
		kind	= STRINGLIT;
		name	= theValue;
		type	= coolLangDefUML70.getInstance().getMetaTypeByName(coolLangDefUML70.STRING);
	}

	public void makeINTLIT(int theValue) {
		kind	= INTLIT;
		ival	= theValue;
		type	= coolLangDefUML70.getInstance().getMetaTypeByName(coolLangDefUML70.INT);
	}

	public void makeBOOLLIT(boolean theValue) {
		kind	= BOOLLIT;
		bval	= theValue;
		type	= coolLangDefUML70.getInstance().getMetaTypeByName(coolLangDefUML70.BOOL);
	}

	public void makeREALLIT(double theValue) {
		kind	= REALLIT;
		dval	= theValue;
		type	= coolLangDefUML70.getInstance().getMetaTypeByName(coolLangDefUML70.REAL);
	}

	/**
	 * An operator node; its operands are added afterwards as children.
	 */
	public void makeOPERATORtype(IcoolLanguageDefinition ld, String theOpName) throws Exception {
		IcoolOperator anOp = ld.getOperatorByName(theOpName);
		// With the UML70 definition this lookup ignores case, so name takes the operator's own
		// spelling: "and" becomes "AND".
		if(anOp == null)
			throw new Exception("cool: unknown operator " + theOpName);
		kind	= OPERATOR;
		op		= anOp;
		name	= anOp.getName();
		type	= anOp.getReturnType();
	}

	/**
	 * The dot operator reading theProperty; its children are the element and the property node,
	 * and its value has the property's type.
	 */
	public void makeDOTOPERATORtype(IcoolLanguageDefinition ld, IcoolProperty theProperty) throws Exception {
		makeOPERATORtype(ld, coolLangDefUML70.DOT);
		pr		= theProperty;
		// Needed because makeOPERATORtype used the dot operator's return type, which the UML70
		// definition leaves null.
		type	= theProperty.getType();
	}

	public void makePROPERTY(IcoolLanguageDefinition ld, String thePropName) throws Exception {
		IcoolProperty aProperty = ld.getPropertyByName(thePropName);
		// An unknown name throws rather than leaving a PROPERTY node with no pr.
		if(aProperty == null)
			throw new Exception("cool: unknown property " + thePropName);
		kind	= PROPERTY;
		pr		= aProperty;
		name	= aProperty.getName();
		type	= aProperty.getType();
	}

	/**
	 * The meta type named by the element's type, or the general element type when the element is
	 * missing or its type is not one of the language's.
	 */
	private static IcoolMetaType typeOf(IcoolLanguageDefinition ld, IcoolModelElement theElement) {
		IcoolMetaType aType = null;
		// instanceof also rejects null, and exists() rejects wrappers whose lookup found nothing;
		// a found element whose type name is "Class" gets the Class meta type.
		if(theElement instanceof coolModelElement && theElement.exists())
			aType = ld.getMetaTypeByName(((coolModelElement)theElement).getTypeName());
		return aType != null ? aType : ld.getMetaTypeByName(coolLangDefUML70.ELEMENT);
	}
}
