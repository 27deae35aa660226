/*
 * Identifies a target element by name, GUID string and kind, and turns that into the element
 * itself through resolve or resolveToDeletedElement.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAReference {

	Integer getKind();

	String getTargetName();

	String getTargetGuidStr();

	Integer getTargetElementKind();

	Boolean isTargetModelOpen();

	com.bravoria.rose.ea.core.model.IEABaseElement resolve();

	com.bravoria.rose.ea.core.model.IEABaseElement resolveToDeletedElement();

	String getTargetSimpleName();

}
