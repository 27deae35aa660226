package com.bravoria.rse.server.jni;

/**
 * Proxy for a native method type. It owns the native object at ref and deletes it when finalized.
 */
public class MethodType extends JNIProxyObject
{
	// Native implementation prototypes
	private native void nativeDeleteObject(long ref) throws Exception;
	private native String nativeGetName(long ref) throws Exception;
	private native long nativeGetArguments(long ref) throws Exception;
	private native long nativeGetReturnValue(long ref) throws Exception;
	private native long nativeGetArtifactType(long ref) throws Exception;
	private native int nativeGetMethodTypeID(long ref) throws Exception;

	/**
	* Ctor that takes a native pointer
	*/
	public MethodType(long nativeRef) throws Exception
	{
		// Takes ownership of nativeRef without checking it. The same pointer must not be wrapped
		// twice.
		ref = nativeRef;
	}
	
	/**
	 * Native MID objects are always deleted when finalised
	 */
	protected void finalize() throws Exception
	{
		super.finalize();
		// Needed because the base finalizer deletes nothing.
		nativeDeleteObject(ref);
		ref = 0;
	}

	// Wrapper for IMethodType.getName
	public String getName() throws Exception
	{
		return nativeGetName(ref);
	}

	// Wrapper for IMethodType.getArguments
	public ArtifactArgumentCollection getArguments() throws Exception
	{
		// Call the native method
		long thisptr = nativeGetArguments(ref);
		ArtifactArgumentCollection result = null;
		// A 0 pointer gives null, not an empty collection.
		if (thisptr != 0)
			result = new ArtifactArgumentCollection(thisptr);
		return result;
	}
	
	// Wrapper for IMethodType.getReturnValue
	public ArtifactArgument getReturnValue() throws Exception
	{
		// Call the native method
		long thisptr = nativeGetReturnValue(ref);
		ArtifactArgument result = null;
		if (thisptr != 0)
			result = new ArtifactArgument(thisptr);
		return result;
	}

	// Wrapper for IMethodType.getArtifactType
	public ArtifactType getArtifactType() throws Exception
	{
		// Call the native method
		long thisptr = nativeGetArtifactType(ref);
		ArtifactType result = null;
		// Every call returns a new ArtifactType wrapper that owns the pointer it was given.
		if (thisptr != 0)
			result = new ArtifactType(thisptr);
		return result;
	}

	// Wrapper for IMethodType.getMethodTypeID
	public int getMethodTypeID() throws Exception
	{
		return nativeGetMethodTypeID(ref);
	}
}
