/*
 * Reports an element kind not allowed as a child element, quoting the kind under
 * INVALID_CHILD_SLOT.
 */
package com.bravoria.rose.ea.sdk.exceptions;

public class InvalidElementKindAsChildException extends PDKException {
	public InvalidElementKindAsChildException(String type) {
		super(INVALID_CHILD_SLOT, "Invalid Language Element Kind as a Child Element [ " + type + "]");
	}
}
