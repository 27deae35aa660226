/*
 * Marker interface that adds nothing to IEANamedElement; IEACollaboration extends it.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAAbstractCollaboration extends IEANamedElement {

}
