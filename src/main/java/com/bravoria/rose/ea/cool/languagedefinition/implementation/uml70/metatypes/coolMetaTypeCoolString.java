/*
 * Describes the CoolString value type; it matches any coolMetaTypeCoolString instance and nothing
 * else.
 */
package com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes;

import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolMetaType;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolProperty;

/**
 * The cool value type of a text. It has no properties.
 */
public class coolMetaTypeCoolString implements IcoolMetaType {
	public String getName() {
		return "CoolString";
	}

	public IcoolProperty[] getProperties() {
		return new IcoolProperty[0];
	}

	public boolean isCompatible(IcoolMetaType theMType) {
		// Compatibility is the same as identity, so a CoolStringList is not accepted where a
		// single CoolString is expected.
		return isSame(theMType);
	}

	public boolean isSame(IcoolMetaType meta) {
		return meta instanceof coolMetaTypeCoolString;
	}
}
