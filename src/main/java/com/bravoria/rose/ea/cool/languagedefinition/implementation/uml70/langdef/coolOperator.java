/*
 * Evaluates one operator of the UML70 language against an operand stack, using theTable.valueOf to
 * turn each popped entry into the value to work on. execute decides the arity, handles xlat, NOT
 * and DOT itself, and passes the other binary operators to apply. apply splits the operator name
 * into an operand kind and an operation, then pushes a Boolean, Integer, Double or String. A wrong
 * operand kind, a missing operand or a zero divisor throws an Exception.
 */
package com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.langdef;

import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.modelelements.coolModelElement;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolMetaType;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolOperator;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolProperty;
import com.bravoria.rose.ea.cool.namevalue.nameValue;
import com.bravoria.rose.ea.cool.symtab.symbolTable;

import java.util.Stack;

/**
 * An operator of the UML70 language. An operator without a right-hand type takes one operand.
 * execute pops its operands (the right one is on top), reads variables through the symbol table
 * and pushes its result; xlat instead binds the variable on top to the model element below it.
 */
public class coolOperator implements IcoolOperator {
	private String			name;
	private String			displayName;
	private IcoolMetaType	typeLHS;
	private IcoolMetaType	typeRHS;
	private IcoolMetaType	returnType;

	coolOperator(String theName, String theDisplayName, IcoolMetaType theLHS, IcoolMetaType theRHS, IcoolMetaType theReturnType) {
		name		= theName;
		displayName	= theDisplayName;
		typeLHS		= theLHS;
		typeRHS		= theRHS;
		returnType	= theReturnType;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public IcoolMetaType getTypeLHS() {
		return typeLHS;
	}

	public IcoolMetaType getTypeRHS() {
		return typeRHS;
	}

	public IcoolMetaType getReturnType() {
		return returnType;
	}

	public void execute(Stack theStack, symbolTable theTable) throws Exception {
		// Only a missing right-hand type makes an operator unary, and DOT is excepted from that:
		// NOT takes one operand, while DOT and AND take two.
		int anArity = (typeRHS == null && !name.equals(coolLangDefUML70.DOT)) ? 1 : 2;
		if(theStack.size() < anArity)
			throw new Exception("cool: operator " + name + " is missing an operand");
		Object aRight = theStack.pop();
		// xlat checks its operands before resolving them, because the variable on top must stay a
		// nameValue so that its name can be bound; nothing is pushed.
		if(name.equals(coolLangDefUML70.XLAT)) {
			Object anElement = theTable.valueOf(theStack.pop());
			if(!(aRight instanceof nameValue) || !(anElement instanceof coolModelElement))
				throw new Exception("cool: xlat expects a model element and a variable");
			if(!((coolModelElement)anElement).exists())
				throw new Exception("cool: no model element " + ((coolModelElement)anElement).getFQN());
			theTable.bind(((nameValue)aRight).name, anElement);
			return;
		}
		// Resolved only at this point, after the xlat case has used the raw entry.
		aRight = theTable.valueOf(aRight);
		if(anArity == 1) {
			// NOT is the one unary user operator, so a single operand is negated.
			theStack.push(Boolean.valueOf(!asBool(aRight)));
			return;
		}
		Object aLeft = theTable.valueOf(theStack.pop());
		if(name.equals(coolLangDefUML70.DOT)) {
			// The right operand must resolve to the property and the left operand to an element;
			// the property then pushes its own value.
			if(!(aRight instanceof IcoolProperty) || !(aLeft instanceof coolModelElement))
				throw new Exception("cool: a property must be read from a model element");
			((IcoolProperty)aRight).execute((coolModelElement)aLeft, theStack);
			return;
		}
		theStack.push(apply(aLeft, aRight));
	}

	/**
	 * The name says the operands' kind and the operation, e.g. INT_ADD or STR_EQ.
	 */
	private Object apply(Object aLeft, Object aRight) throws Exception {
		if(name.equals("AND"))
			return Boolean.valueOf(asBool(aLeft) && asBool(aRight));
		if(name.equals("OR"))
			return Boolean.valueOf(asBool(aLeft) || asBool(aRight));
		// AND and OR are handled above because their names have no underscore; INT_MOD splits into
		// INT and MOD.
		String aKind = name.substring(0, name.indexOf('_'));
		String anOp = name.substring(name.indexOf('_') + 1);
		int aCompare;
		// Booleans only give equal or not equal, which is enough because BOOL has only EQ and NE.
		if(aKind.equals("BOOL"))
			aCompare = asBool(aLeft) == asBool(aRight) ? 0 : 1;
		else if(aKind.equals("ELEM")) {
			if(!(aLeft instanceof coolModelElement) || !(aRight instanceof coolModelElement))
				throw new Exception("cool: operator " + name + " compares model elements");
			aCompare = ((coolModelElement)aLeft).isSame((coolModelElement)aRight) ? 0 : 1;
		}
		else if(aKind.equals("STR")) {
			if(anOp.equals("CAT"))
				return asString(aLeft) + asString(aRight);
			// String.compareTo compares character codes and is case-sensitive, so "B" sorts before
			// "a".
			aCompare = asString(aLeft).compareTo(asString(aRight));
		}
		else if(aKind.equals("INT")) {
			// Operands pass through double and are then cast, so a Double 2.9 counts as 2.
			int aL = (int)asNumber(aLeft);
			int aR = (int)asNumber(aRight);
			if(anOp.equals("ADD"))
				return Integer.valueOf(aL + aR);
			if(anOp.equals("SUB"))
				return Integer.valueOf(aL - aR);
			if(anOp.equals("MUL"))
				return Integer.valueOf(aL * aR);
			if(anOp.equals("DIV") || anOp.equals("MOD")) {
				// Checked here so that a zero divisor throws the cool Exception instead of
				// ArithmeticException.
				if(aR == 0)
					throw new Exception("cool: division by zero");
				// Java integer division truncates toward zero: 7 / 2 is 3 and -7 % 2 is -1.
				return Integer.valueOf(anOp.equals("DIV") ? aL / aR : aL % aR);
			}
			aCompare = aL < aR ? -1 : (aL == aR ? 0 : 1);
		}
		else {
			// Every remaining kind, which means REAL, ends up here.
			double aL = asNumber(aLeft);
			double aR = asNumber(aRight);
			if(anOp.equals("ADD"))
				return Double.valueOf(aL + aR);
			if(anOp.equals("SUB"))
				return Double.valueOf(aL - aR);
			if(anOp.equals("MUL"))
				return Double.valueOf(aL * aR);
			if(anOp.equals("DIV")) {
				// Without this check, a real division by zero would yield Infinity or NaN.
				if(aR == 0)
					throw new Exception("cool: division by zero");
				return Double.valueOf(aL / aR);
			}
			// Double.compare puts -0.0 before 0.0 and treats NaN as equal to itself.
			aCompare = Double.compare(aL, aR);
		}
		if(anOp.equals("EQ"))
			return Boolean.valueOf(aCompare == 0);
		if(anOp.equals("NE"))
			return Boolean.valueOf(aCompare != 0);
		if(anOp.equals("LT"))
			return Boolean.valueOf(aCompare < 0);
		if(anOp.equals("LE"))
			return Boolean.valueOf(aCompare <= 0);
		if(anOp.equals("GT"))
			return Boolean.valueOf(aCompare > 0);
		// Only GE remains once the other five cases are ruled out.
		return Boolean.valueOf(aCompare >= 0);
	}

	private boolean asBool(Object theValue) throws Exception {
		if(theValue instanceof Boolean)
			return ((Boolean)theValue).booleanValue();
		throw new Exception("cool: operator " + name + " expects a boolean, not " + theValue);
	}

	private double asNumber(Object theValue) throws Exception {
		if(theValue instanceof Number)
			return ((Number)theValue).doubleValue();
		throw new Exception("cool: operator " + name + " expects a number, not " + theValue);
	}

	private String asString(Object theValue) throws Exception {
		if(theValue instanceof String)
			return (String)theValue;
		// Lets STR_CAT join numbers and booleans: "n" + Integer 3 gives "n3".
		if(theValue instanceof Number || theValue instanceof Boolean)
			return theValue.toString();
		throw new Exception("cool: operator " + name + " expects a text, not " + theValue);
	}
}
