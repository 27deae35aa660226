/*
 * Int codes naming an AND operator (0) and an OR operator (1).
 */
package com.bravoria.rose.rei.reno.rose;

public interface RMSConstraintOperator {

   public static final int RMS_CONSTRAINT_AND_OPERATOR = 0;
   public static final int RMS_CONSTRAINT_OR_OPERATOR = 1;
}
