package com.bravoria.rse.server.jni;

/**
 * Base class for every proxy here. ref holds the native pointer, and this class frees nothing
 * itself.
 */
public class JNIProxyObject
{
	// Pointer to a native class object
	public long ref;

	/**
	* Finaliser method for this class
	*
	* The template function for this class in JNIProxies SHOULD not delete the
	* native reference. This is so that another wrapper that uses this class
	* will not delete our reference when it is finalized.
	*
	* Derived classes MUST delete our wrapped reference, or create a memory leak
	*/
	protected void	finalize() throws Exception
	{	
	}
}
