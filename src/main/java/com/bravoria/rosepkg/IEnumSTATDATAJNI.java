/*
 * Native entry points for the advise-data enumerator proxy; each takes the raw handle, and Clone
 * reports the copy's handle in natives[0].
 */
package com.bravoria.rosepkg;

/*package*/ class IEnumSTATDATAJNI 
	{
	static native void Skip(long native_object,int celt)
	    throws java.io.IOException;
	static native void Reset(long native_object)
	    throws java.io.IOException;
	static native void Clone(long native_object,long[] natives)
	    throws java.io.IOException;
	}
