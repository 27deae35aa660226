/*
 * Reads one named property from a found model element and pushes the value on the expression
 * stack. The UML70 definition builds one instance per property name, and execute dispatches on
 * that name, asking the underlying element through whichever model interface supplies the value.
 */
package com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.langdef;

import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.modelelements.coolModelElement;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolMetaType;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolModelElement;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolProperty;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEASimpleValue;

import java.util.Stack;
import java.util.Vector;

/**
 * A property of the UML70 model elements. execute pushes the property's value for the element: a
 * String, a Boolean, a coolModelElement, or for a collection a Vector of coolModelElement.
 */
public class coolProperty implements IcoolProperty {
	private String			name;
	private String			displayName;
	private IcoolMetaType	type;
	private boolean			isCollection;

	coolProperty(String theName, String theDisplayName, IcoolMetaType theType, boolean theIsCollection) {
		name			= theName;
		displayName		= theDisplayName;
		type			= theType;
		isCollection	= theIsCollection;
	}

	public String getName() {
		return name;
	}

	/**
	 * execute dispatches on the name, so renaming a property to a name it does not handle makes
	 * every read push an empty string.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public IcoolMetaType getType() {
		return type;
	}

	public boolean getIsEnum() {
		return false;
	}

	public String[] getEnums() {
		return null;
	}

	public boolean getIsCollection() {
		return isCollection;
	}

	/**
	 * Reading a property of an element that is not in the model is an error. A text property the
	 * element does not have reads as "".
	 */
	public void execute(IcoolModelElement in_Element, Stack in_Stack) throws Exception {
		// A null element also fails the instanceof test, and the message then shows null as the
		// name.
		if(!(in_Element instanceof coolModelElement) || !in_Element.exists())
			throw new Exception("cool: no model element " + (in_Element == null ? null : in_Element.getFQN())
					+ " to read " + name + " from");
		IEABaseElement anElement = ((coolModelElement)in_Element).getElement();
		Object aValue = null;
		if(name.equals("Name"))
			aValue = anElement.getName();
		else if(name.equals("FullyQualifiedName"))
			aValue = anElement.getFullyQualifiedName();
		else if(name.equals("UniqueID"))
			aValue = anElement.getUniqueID();
		else if(name.equals("TypeName"))
			aValue = anElement.getTypeName();
		else if(name.equals("Stereotype")) {
			// An element without stereotypes reads as an empty string instead of failing.
			if(anElement instanceof IEAExtensibleElement)
				aValue = ((IEAExtensibleElement)anElement).getStereotypeName();
		}
		else if(name.equals("Description")) {
			if(anElement instanceof IEANamedElement)
				aValue = ((IEANamedElement)anElement).getDescription();
		}
		else if(name.equals("Value")) {
			// Only simple values carry Value; any other element reads as an empty string.
			if(anElement instanceof IEASimpleValue)
				aValue = ((IEASimpleValue)anElement).getValueAsString();
		}
		else if(name.equals("HasContainedElements"))
			aValue = Boolean.valueOf(Boolean.TRUE.equals(anElement.hasContainedElements()));
		else if(name.equals("Parent")) {
			// An element that is not an IEAElement, or that has no parent, gives a wrapper whose
			// exists() is false, not an empty string.
			IEAElement aParent = anElement instanceof IEAElement ? ((IEAElement)anElement).getParent() : null;
			aValue = new coolModelElement(aParent, null, null);
		}
		else if(name.equals("ContainedElements")) {
			Vector aList = new Vector();
			IEAElement[] aContained = anElement.getContainedElements();
			// A null array gives an empty Vector, and null entries are skipped.
			for(int i = 0; aContained != null && i < aContained.length; i++)
				if(aContained[i] != null)
					aList.addElement(new coolModelElement(aContained[i], null, null));
			aValue = aList;
		}
		// Turns any other missing value into an empty string, including a read with a name that is
		// not handled.
		if(aValue == null)
			aValue = "";
		in_Stack.push(aValue);
	}
}
