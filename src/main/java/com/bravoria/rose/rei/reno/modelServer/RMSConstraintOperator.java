/*
 * Holds integer codes 0 and 1 named for AND and OR constraint operators.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSConstraintOperator {
	
	public final static int RMS_CONSTRAINT_AND_OPERATOR = 0;
	public final static int RMS_CONSTRAINT_OR_OPERATOR = 1;
}
