/*
 * Native entry points behind IMonikerProxy. Every Java object argument arrives as a raw handle,
 * with 0 standing for null. Each long[] parameter carries a handle back in element 0, and in
 * Reduce, ppmkToLeft also carries one in.
 */
package com.bravoria.rosepkg;

/*package*/ class IMonikerJNI 
	{
	static native void Reduce(long native_object,long pbc,int dwReduceHowFar,long[] ppmkToLeft,long[] ppmkReduced)
	    throws java.io.IOException;
	static native void ComposeWith(long native_object,long pmkRight,int fOnlyIfNotGeneric,long[] ppmkComposite)
	    throws java.io.IOException;
	static native void Enum(long native_object,int fForward,long[] ppenumMoniker)
	    throws java.io.IOException;
	static native void IsEqual(long native_object,long pmkOtherMoniker)
	    throws java.io.IOException;
	/**
	 * pdwHash is the caller's own array, which IMonikerProxy.Hash passes through unchanged.
	 */
	static native void Hash(long native_object,int[] pdwHash)
	    throws java.io.IOException;
	static native void IsRunning(long native_object,long pbc,long pmkToLeft,long pmkNewlyRunning)
	    throws java.io.IOException;
	static native void Inverse(long native_object,long[] ppmk)
	    throws java.io.IOException;
	static native void CommonPrefixWith(long native_object,long pmkOther,long[] ppmkPrefix)
	    throws java.io.IOException;
	static native void RelativePathTo(long native_object,long pmkOther,long[] ppmkRelPath)
	    throws java.io.IOException;
	static native void IsSystemMoniker(long native_object,int[] pdwMksys)
	    throws java.io.IOException;
	}
