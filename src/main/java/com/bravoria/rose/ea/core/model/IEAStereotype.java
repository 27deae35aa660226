/*
 * Extends a tagged value set with the element it is applied to and with a link to a pattern
 * collaboration. hasPatternReference tells whether that link is present, and a separate flag
 * records whether the pattern is applied.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAStereotype extends com.bravoria.rose.ea.core.model.IEATaggedValueSet {

	/**
	 * The NON-NLS markers tell Eclipse string externalization to leave these key literals
	 * untranslated.
	 */
	public static final String ModelElement_AutoApply_PatternModelElement = "PatternModelElement"; //$NON-NLS-1$

	public static final String ModelElement_AutoApply_IsApplied = "IsApplied"; //$NON-NLS-1$

	void removeTaggedValueByName(String string);

	com.bravoria.rose.ea.core.model.IEATagDefinition getTaggedValueByName(String name);

	void setAppliedElement(com.bravoria.rose.ea.core.model.IEAElement appliedElement);

	com.bravoria.rose.ea.core.model.IEAElement getAppliedElement();

	com.bravoria.rose.ea.core.model.IEACollaboration getPatternReference();

	void setPatternReference(com.bravoria.rose.ea.core.model.IEACollaboration cobj);

	Boolean isPatternApplied();

	void setIsPatternApplied(boolean flag);

	boolean hasPatternReference();
}
