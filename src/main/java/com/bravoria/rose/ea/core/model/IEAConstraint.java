/*
 * Named element with a String body.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAConstraint extends IEANamedElement {

	public String getBody();

}
