package com.bravoria.rse.server.jni;

/**
 * Proxy for a native filter comparison. It only reads, and it frees its native object when
 * finalized.
 */
public class FilterComparison extends JNIProxyObject
{
	// Native implementation prototypes
	private native void nativeDeleteObject(long ref) throws Exception;
	private native String nativeGetPropertyName(long ref) throws Exception;
	private native int nativeGetComparisonOp(long ref) throws Exception;
	private native Object nativeGetValue(long ref) throws Exception;

	/**
	* Ctor that takes a native pointer
	*/
	public FilterComparison(long nativeRef) throws Exception
	{
		ref = nativeRef;
	}
	
	/**
	 * Native MID objects are always deleted when finalised
	 */
	protected void finalize() throws Exception
	{
		super.finalize();
		nativeDeleteObject(ref);
		// Cleared so that later calls pass 0 and not a freed pointer.
		ref = 0;
	}

	// Wrapper for IFilterComparison.getPropertyName
	public String	getPropertyName()	throws Exception
	{
		return nativeGetPropertyName(ref);
	}

	// Wrapper for IFilterComparison.getComparisonOp
	public int getComparisonOp() throws Exception
	{
		return nativeGetComparisonOp(ref);
	}
		
	// Wrapper for IFilterComparison.getValue
	public Object getValue()	throws Exception
	{
		// The value arrives as a plain Object whose runtime type is chosen by native code.
		return nativeGetValue(ref);
	}
}
