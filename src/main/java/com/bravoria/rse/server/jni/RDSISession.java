package com.bravoria.rse.server.jni;

/**
 * Proxy for a native session. This is the only class here that loads the native library.
 */
public class RDSISession extends JNIProxyObject
{
	// Native implementation prototypes
	private native long nativeCreateObject() throws Exception;
	private native void nativeDeleteObject(long ref) throws Exception;
	private native long nativeGetAdapters(long ref) throws Exception;
	private native long nativeCreateArtifactLocator(long ref, String locatorString)
			throws Exception;
	private native long nativeLocateArtifact(long ref, String locatorString)
			throws Exception;
	private native static void nativeInitThread() throws Exception;
	private native static void nativeUninitThread() throws Exception;

	// System Load Library 
	static
	{
		// Runs once, before any native method of this class is linked. The other wrappers in the
		// package load no library themselves, so they link only after this class has been
		// initialized.
		System.loadLibrary("RDSICore");
	}

	/**
	* Ctor that takes no parameters
	*/
	public RDSISession() throws Exception
	{
		// Call the native method
		ref = nativeCreateObject();
	}

	/**
	* Native MID objects are always deleted when finalised
	*/
	protected void finalize() throws Exception
	{
		super.finalize();
		// Frees the pointer from nativeCreateObject. The base finalizer frees nothing.
		nativeDeleteObject(ref);
		ref = 0;
	}
	
	// Wrapper for IRDSISession.getAdaptersCollection
	public AdapterCollection getAdapters() throws Exception
	{
		// Call the native method
		long thisptr = nativeGetAdapters(ref);
		AdapterCollection result = null;
		// A 0 pointer gives null, not an empty collection.
		if (thisptr != 0)
			result = new AdapterCollection(thisptr);
		return result;
	}
	

	// Wrapper for IRDSISession.createArtifactLocator
	public ArtifactLocator createArtifactLocator(String locatorString) throws Exception
	{
		// Call the native method
		long thisptr = nativeCreateArtifactLocator(ref, locatorString);
		ArtifactLocator result = null;
		// locatorString is passed through as given. A 0 result gives null.
		if (thisptr != 0)
			result = new ArtifactLocator(thisptr);
		return result;
	}
	
	// Wrapper for IRDSISession.locateArtifact
	public Artifact locateArtifact(String locatorString) throws Exception
	{
		// Call the native method
		long thisptr = nativeLocateArtifact(ref, locatorString);
		Artifact result = null;
		// A 0 result gives null.
		if (thisptr != 0)
			result = new Artifact(thisptr);
		return result;
	}

	// Static wrapper for InitThread
	static public void initThread() throws Exception
	{
		// Static, so it needs no session object. It does need this class initialized, which the
		// call itself guarantees.
		nativeInitThread();
	}

	// Static wrapper for UninitThread
	static public void uninitThread() throws Exception
	{
		// Static and independent of any session instance.
		nativeUninitThread();
	}
}
