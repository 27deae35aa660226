/*
 * Native access to a constraint collection by handle. The index and count are Java shorts, so
 * neither can exceed 32767.
 */
package com.bravoria.rms;

class IRMSConstraintsJNI
{

	static native long Item(long O, short index) throws java.io.IOException;

	static native short getCount(long O) throws java.io.IOException;

	static native long get_NewEnum(long O) throws java.io.IOException;

};
