/*
 * Two int codes for joining constraints, with AND as 0 and OR as 1.
 */
package com.bravoria.rose.rei.reno.uml;

public interface RMSConstraintOperator
{
    public static final int RMS_CONSTRAINT_AND_OPERATOR = 0;

    public static final int RMS_CONSTRAINT_OR_OPERATOR = 1;
}
