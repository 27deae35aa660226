package com.bravoria.rms;

/**
 * Represents a constraint operator which a constraint can have
 */
public interface RMSConstraintOperator
{
    /**
     * And
     */
    public static final int RMS_CONSTRAINT_AND_OPERATOR = 0;
    /**
     * Or
     */
    public static final int RMS_CONSTRAINT_OR_OPERATOR = 1;
}
