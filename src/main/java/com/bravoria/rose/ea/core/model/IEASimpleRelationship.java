/*
 * Splits a relationship into an owning end, read as an element, and a non-owning end, read as a
 * reference or resolved to its element.
 */
package com.bravoria.rose.ea.core.model;

public interface IEASimpleRelationship extends com.bravoria.rose.ea.core.model.IEARelationship {

	com.bravoria.rose.ea.core.model.IEANamedElement getOwningEnd();

	com.bravoria.rose.ea.core.model.IEANamedElement resolveNonOwningEnd();

	void setNonOwningEnd(com.bravoria.rose.ea.core.model.IEANamedElement element);

	void setOwningEnd(com.bravoria.rose.ea.core.model.IEANamedElement element);

	com.bravoria.rose.ea.core.model.IEAReference getNonOwningEnd();

}
