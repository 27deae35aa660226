/*
 * An extensible view that yields its model element either directly or as a reference.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAView extends com.bravoria.rose.ea.core.model.IEAExtensibleElement {

	com.bravoria.rose.ea.core.model.IEAElement getModelElement();

	com.bravoria.rose.ea.core.model.IEAReference getModelElementReference();

}
