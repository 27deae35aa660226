/*
 * Reports an invalid constraint expression, quoting it in parentheses under
 * INVALID_CONSTRAINT_EXPRESSION.
 */
package com.bravoria.rose.ea.sdk.exceptions;

public class InvalidConstraintException extends PDKException {
    public InvalidConstraintException(String constraint) {
        super(INVALID_CONSTRAINT_EXPRESSION, "Invalid Constraint (" + constraint + ")");
    }
}
