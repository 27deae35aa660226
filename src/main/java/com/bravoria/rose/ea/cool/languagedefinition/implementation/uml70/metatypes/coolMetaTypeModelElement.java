/*
 * Describes one kind of model element by name, along with the properties the dot operator may read
 * from it; the UML70 definition makes the general Element type and one type per kind.
 */
package com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes;

import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolMetaType;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolProperty;

/**
 * The meta type of a kind of model element, named as the model names its type ("Class",
 * "Package"...). The general one accepts every kind of model element, the others only their own.
 */
public class coolMetaTypeModelElement implements IcoolMetaType {
	private String			name;
	private boolean			isGeneral;
	private IcoolProperty[]	properties;

	public coolMetaTypeModelElement(String theName, boolean theIsGeneral, IcoolProperty[] theProperties) {
		name		= theName;
		isGeneral	= theIsGeneral;
		properties	= theProperties;
	}

	public String getName() {
		return name;
	}

	public IcoolProperty[] getProperties() {
		// Returns the stored array itself, which the UML70 definition shares among many meta
		// types.
		return properties;
	}

	public boolean isCompatible(IcoolMetaType theMType) {
		// Element accepts Class, Class accepts only Class, and neither accepts a value type such
		// as CoolString.
		return theMType instanceof coolMetaTypeModelElement && (isGeneral || isSame(theMType));
	}

	public boolean isSame(IcoolMetaType meta) {
		return meta instanceof coolMetaTypeModelElement && name.equals(meta.getName());
	}
}
