/*
 * A constraint described as a language item. It has an int kind and an int operator, negated and
 * abstract flags, and the usual id, ordinal, name, kind and language getters. It also has a
 * description and a Variant data payload, and its version is read into four short arrays.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.Variant;
import com.ms.com._Guid;

abstract public interface IRMSConstraint extends IRMSLanguageItem
{
	public static final _Guid iid = new _Guid(-455949815, (short) 16018, (short) 19759, (byte) -89, (byte) -27, (byte) 84, (byte) 2,
			(byte) 111, (byte) -109, (byte) 24, (byte) 45);

	// Properties:
	//
	public abstract int getKind();
	public abstract int getOperator();
	public abstract boolean getIsNegated();
	public abstract boolean getIsAbstract();
	public abstract String getIdStr();
	public abstract short getOrdinal();
	public abstract String getName();
	public abstract String getLocalName();
	public abstract int getLanguageItemKind();
	public abstract IRMSLanguage getLanguage();
	public abstract String getDescription();
	public abstract Variant getData();
	// Methods:
	//
	public abstract void GetVersion(short []pA1,short []pA2,short []pA3,short []pA4);
};
