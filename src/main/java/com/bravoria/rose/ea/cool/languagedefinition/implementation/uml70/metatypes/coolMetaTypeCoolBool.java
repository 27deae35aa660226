/*
 * Describes the CoolBool value type; it matches any coolMetaTypeCoolBool instance and nothing
 * else.
 */
package com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes;

import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolMetaType;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolProperty;

/**
 * The cool value type of true or false. It has no properties.
 */
public class coolMetaTypeCoolBool implements IcoolMetaType {
	public String getName() {
		return "CoolBool";
	}

	public IcoolProperty[] getProperties() {
		return new IcoolProperty[0];
	}

	public boolean isCompatible(IcoolMetaType theMType) {
		// Compatibility is the same as identity, so no other type, not even CoolInt, is accepted
		// where a CoolBool is expected.
		return isSame(theMType);
	}

	public boolean isSame(IcoolMetaType meta) {
		return meta instanceof coolMetaTypeCoolBool;
	}
}
