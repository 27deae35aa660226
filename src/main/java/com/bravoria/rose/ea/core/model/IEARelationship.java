/*
 * A named relationship that exposes the elements at its ends as an array.
 */
package com.bravoria.rose.ea.core.model;

public interface IEARelationship extends com.bravoria.rose.ea.core.model.IEANamedElement {

	com.bravoria.rose.ea.core.model.IEABaseElement[] getEndElements();

}
