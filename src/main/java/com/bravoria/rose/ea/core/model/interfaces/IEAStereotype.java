/*
 * Stereotype item that reports its element kind and can test or remove its reference to a pattern
 * collaboration.
 */
package com.bravoria.rose.ea.core.model.interfaces;

public interface IEAStereotype extends IEAItem {

	public String getElementKind();

	public Object getPlatformObject();

	public void removePatternModelElementReference();
	
	public boolean patternModelElementReferenceIs(IEACollaboration pattern);

	
}
