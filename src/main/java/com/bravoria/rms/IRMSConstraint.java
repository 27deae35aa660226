package com.bravoria.rms;

import java.io.IOException;

/**
 * Defines the interface of a constraint language item. A constraint
 * is an encoded element filter. {@see RMSConstraintKind}
 * 
 */
public interface IRMSConstraint extends IRMSLanguageItem
{

    /**
     * IRMSConstraintProxy passes the same string as a literal rather than using this constant. Any
     * change here must be made there too.
     */
    public final static String IID = "E4D2C209-3E92-4D2F-A7E5-54026F93182D";

    /**
     * Returns the type of filter criteria for the constraint.
     * 
     * @return An integer value representing a {@link RMSConstraintKind}
     *         constant.
     * @throws IOException
     */
    public int getKind() throws IOException;

    /**
     * Returns the type of comparison performed against the constraint.
     * 
     * @return An integer value representing a {@link RMSConstraintOperator} constant.
     * @throws IOException
     */
    public int getOperator() throws IOException;

    /**
     * Returns whether the comparison performed against the constraint is
     * negated.
     * 
     * @return True if the constraint is negated, false if not negated.
     * @throws IOException IOException
     */
    public boolean IsNegated() throws IOException;

    /**
     * Returns the comparison operand denoted as an opaque data type. The type
     * of data provided is a function of the value returned from getKind.
     * 
     * @return Depending upon the constraint kind, this property can be returned
     *         as a {@link RMSConstraintKind} constant, a string, or a
     *         collection of string objects.
     * @throws IOException
     */
    public Object getData() throws IOException;
}
