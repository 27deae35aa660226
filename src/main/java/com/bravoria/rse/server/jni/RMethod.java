package com.bravoria.rse.server.jni;

/**
 * Proxy for a native method. It owns the native object at ref and frees it when finalized.
 */
public class RMethod extends JNIProxyObject
{
	// Native implementation prototypes
	private native void nativeDeleteObject(long ref) throws Exception;
	private native long nativeGetArtifact(long ref) throws Exception;
	private native long nativeGetMethodType(long ref) throws Exception;
	private native long nativeGetArguments(long ref) throws Exception;
	private native long nativeExecute(long ref) throws Exception;

	/**
	* Ctor that takes a native pointer
	*/
	public RMethod(long nativeRef) throws Exception
	{
		// Takes ownership of nativeRef. The same pointer must not be wrapped twice.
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

	// Wrapper for IRMethod.getArtifact
	public Artifact getArtifact() throws Exception
	{
		// Call the native method
		long thisptr = nativeGetArtifact(ref);
		Artifact result = null;
		// Every call returns a new wrapper that owns its own pointer.
		if (thisptr != 0)
			result = new Artifact(thisptr);
		return result;
	}
	
	// Wrapper for IRMethod.getMethodType
	public MethodType getMethodType() throws Exception
	{
		// Call the native method
		long thisptr = nativeGetMethodType(ref);
		MethodType result = null;
		if (thisptr != 0)
			result = new MethodType(thisptr);
		return result;
	}
	
	// Wrapper for IRMethod.getArguments
	public ArtifactArgumentCollection getArguments() throws Exception
	{
		// Call the native method
		long thisptr = nativeGetArguments(ref);
		ArtifactArgumentCollection result = null;
		if (thisptr != 0)
			result = new ArtifactArgumentCollection(thisptr);
		return result;
	}
	
	// Wrapper for IRMethod.execute
	public ArtifactArgument execute() throws Exception
	{
		// Call the native method
		long thisptr = nativeExecute(ref);
		ArtifactArgument result = null;
		// A 0 result from native code gives null, so callers must check before using it.
		if (thisptr != 0)
			result = new ArtifactArgument(thisptr);
		return result;
	}
}
