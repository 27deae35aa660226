package com.bravoria.rms;

import java.io.IOException;

/** 
 * JNI interface for IRMSSemanticsDefinitions
 * (intended for internal use only)
 */

class IRMSSemanticsDefinitionsJNI
{
	/**
	 * The index is a short, the same width getCount returns; the result is a raw handle, zero for
	 * none.
	 */
	static native long Item(long pThis,short theDefinitionNumber) throws IOException;

	static native short getCount(long pThis) throws IOException;

	static native long get_NewEnum(long pThis) throws IOException;
}
