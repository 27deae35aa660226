/*
 * Named element that redeclares getDescription without changing it.
 */
package com.bravoria.rose.ea.core.model;

public interface IEANote extends IEANamedElement {

	public String getDescription();
	
}
