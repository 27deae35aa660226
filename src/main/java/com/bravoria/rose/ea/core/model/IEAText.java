/*
 * A named element type that adds no members to IEANamedElement.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAText extends com.bravoria.rose.ea.core.model.IEANamedElement {

}
