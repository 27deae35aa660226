package com.bravoria.rose.common.ui.components;

/**
 * Implemented by clients that need to validate the input of a SetDirectoryControl.
 */
public interface IValidationListener {
    /**
     * Return false to reject the value. SetDirectoryControl stops asking further listeners after
     * the first rejection.
     */
    boolean validate(String value);
}
