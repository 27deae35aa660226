/*
 * Describes the CoolReal value type; it matches any coolMetaTypeCoolReal instance and nothing
 * else.
 */
package com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes;

import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolMetaType;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolProperty;

/**
 * The cool value type of a real number. It has no properties.
 */
public class coolMetaTypeCoolReal implements IcoolMetaType {
	public String getName() {
		return "CoolReal";
	}

	public IcoolProperty[] getProperties() {
		return new IcoolProperty[0];
	}

	public boolean isCompatible(IcoolMetaType theMType) {
		// Compatibility is the same as identity, so a CoolInt operand is not accepted where a
		// CoolReal is expected.
		return isSame(theMType);
	}

	public boolean isSame(IcoolMetaType meta) {
		return meta instanceof coolMetaTypeCoolReal;
	}
}
