/*
 * Keeps two independent maps keyed by name, one for declared meta types and one for bound values.
 * A variable can therefore be declared without a value, or bound without a declaration. valueOf
 * resolves stack operands through lookup.
 */
package com.bravoria.rose.ea.cool.symtab;

import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolMetaType;
import com.bravoria.rose.ea.cool.namevalue.nameValue;

import java.util.Hashtable;

/**
 * The variables of one execution: their declared meta types and the values bound to them. A
 * variable operand travels on the stack as a nameValue holding only its name; valueOf turns it
 * into the bound value.
 */
public class symbolTable {
	private Hashtable	types	= new Hashtable();
	private Hashtable	values	= new Hashtable();

	public void declare(String theName, IcoolMetaType theType) {
		// A null type leaves any earlier declaration of the name in place.
		if(theType != null)
			types.put(theName, theType);
	}

	public IcoolMetaType getType(String theName) {
		return (IcoolMetaType)types.get(theName);
	}

	public void bind(String theName, Object theValue) {
		// Hashtable rejects null keys and values, so binding null, or binding under a null name,
		// throws NullPointerException.
		values.put(theName, theValue);
	}

	/**
	 * The value bound to the variable; an unbound variable is an error.
	 */
	public Object lookup(String theName) throws Exception {
		Object aValue = values.get(theName);
		if(aValue == null)
			throw new Exception("cool: variable " + theName + " is not bound");
		return aValue;
	}

	/**
	 * A variable reference gives its bound value; any other operand is returned as it is.
	 */
	public Object valueOf(Object theOperand) throws Exception {
		if(theOperand instanceof nameValue)
			return lookup(((nameValue)theOperand).name);
		return theOperand;
	}
}
