/*
 * Signals an operation tried on a non-extensible element, with NON_EXTENSIBLE_ELEMENT and fixed
 * text.
 */
package com.bravoria.rose.ea.sdk.exceptions;

public class NonExtensibleElementException extends PDKException {
    public NonExtensibleElementException(){
        super(NON_EXTENSIBLE_ELEMENT, "Operation unavailable for non-IUMLExtensibleElements");
    }
}
