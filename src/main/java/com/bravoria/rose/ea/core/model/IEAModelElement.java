/*
 * Marker interface over IEAExtensibleElement; IEANamedElement builds on it.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAModelElement extends IEAExtensibleElement {

}
