/*
 * Repeats IRMSConstraint's members exactly and adds none. Implementing this type therefore means
 * implementing just the IRMSConstraint methods.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.Variant;
import com.ms.com._Guid;

abstract public interface IRMSConstraintDefault extends IRMSConstraint
{
	/**
	 * Hides IRMSConstraint.iid when read via this type. The values equal those of the other
	 * *Default interfaces in the package.
	 */
	public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0,
			(byte) 0, (byte) 70);

	// Defined in IRMSConstraint.
	//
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
