/*
 * Native accessors for a constraint: kind and operator come back as ints, negation as a boolean,
 * and the operand as an untyped Object.
 */
package com.bravoria.rms;

class IRMSConstraintJNI
{

	static native int getKind(long O) throws java.io.IOException;

	static native int getOperator(long O) throws java.io.IOException;

	static native boolean IsNegated(long O) throws java.io.IOException;

	static native Object getData(long O) throws java.io.IOException;

};
