package com.bravoria.rcsi;

/**
 * Codes for the type argument of IRSPreferenceChangeService.getValue. They run 1 to 6 with no
 * gaps. Callers pass them as plain ints, so existing numbers must keep their values.
 */
public interface IRSPreferenceType {
/**
     * Type RS_INT
     * This static type indicates that the preference
     * that has changed was a integer.
     */
    static final int RS_INT = 4;
   /**
     * Type RS_FLOAT
     * This static type indicates that the preference
     * that has changed was a float.
     */
    static final int RS_FLOAT = 3;
    /**
     * Type RS_LONG
     * This static type indicates that the preference
     * that has changed was a long.
     */
    static final int RS_LONG = 5;
    /**
     * Type RS_DOUBLE
     * This static type indicates that the preference
     * that has changed was a double.
     */
    static final int RS_DOUBLE = 2;
    /**
     * Type RS_BOOLEAN
     * This static type indicates that the preference
     * that has changed was a boolean.
     */
    static final int RS_BOOLEAN = 1;
    /**
     * Type RS_STRING
     * This static type indicates that the preference
     * that has changed was a string.
     */
    static final int RS_STRING = 6;
}
