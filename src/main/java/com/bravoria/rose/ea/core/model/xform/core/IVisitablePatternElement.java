package com.bravoria.rose.ea.core.model.xform.core;

import com.bravoria.rose.ea.core.model.IEAElement;

/**
 * A common interface for pattern elements that can be visited.
 *
 */
public interface IVisitablePatternElement {
	
	
	void visit(IGenericVisitor visitor);

	int getMergeHint();
	/**
	 * Both setters take a whole flag next to the value, so every call must state it; the getters
	 * take no flag.
	 */
	void setMergeHint(int mergeHint, boolean whole);
	
	void setEnabled(boolean enabled, boolean whole);
	
	IEAElement getElement();
	
	boolean isExtended();
	
	boolean isEnabled();
}
