package com.bravoria.rse.server.jni;

/**
 * Proxy for a native collection of artifact types. It owns the native object at ref and frees it
 * on finalization.
 */
public class ArtifactTypeCollection extends JNIProxyObject
{
	// Native implementation prototypes
	private native long nativeCreateObject() throws Exception;
	private native void nativeDeleteObject(long ref) throws Exception;
	private native int nativeGetCount(long ref) throws Exception;
	private native long nativeGetItem(long ref, Object key) throws Exception;
	private native boolean nativeIsModifiable(long ref) throws Exception;
	private native void nativeRemove(long ref, Object key) throws Exception;
	private native void nativeAdd(long ref, long itemRef) throws Exception;
	private native void nativeAddCollection(long ref, long collectionRef) throws Exception;

	/**
	* Ctor that takes a native pointer
	*/
	public ArtifactTypeCollection(long nativeRef) throws Exception
	{
		// Takes ownership of nativeRef. The no-argument constructor stores the pointer from
		// nativeCreateObject instead.
		ref = nativeRef;
	}
	

	/**
	* Ctor that takes no parameters
	*/
	public ArtifactTypeCollection() throws Exception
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
		// Deletes whichever pointer the constructor stored. The base finalizer frees nothing.
		nativeDeleteObject(ref);
		ref = 0;
	}

	// Wrapper for IArtifactTypeCollection.getCount
	public int getCount() throws Exception
	{
		return nativeGetCount(ref);
	}

	// Wrapper for IArtifactTypeCollection.getItem
	public ArtifactType getItem(Object key) throws Exception
	{
		// Call the native method
		long thisptr = nativeGetItem(ref, key);
		// A 0 pointer for this key gives null.
		ArtifactType result = null;
		if (thisptr != 0)
			result = new ArtifactType(thisptr);
		return result;
	}
	
	// Wrapper for IArtifactTypeCollection.isModifiable
	public boolean isModifiable() throws Exception
	{
		return nativeIsModifiable(ref);
	}

	// Wrapper for IArtifactTypeCollection.remove
	public void remove(Object key) throws Exception
	{
		nativeRemove(ref, key);
	}

	// Wrapper for IArtifactTypeCollection.add
	public void add(ArtifactType item)
			throws Exception
	{
		// A null item is passed as 0, and native code decides what that means.
		nativeAdd(ref, item==null ? 0 : item.ref);
	}	
	
	// Wrapper for IArtifactTypeCollection.addCollection
	public void addCollection(ArtifactTypeCollection collection)
			throws Exception
	{
		// A null collection is passed as 0.
		nativeAddCollection(ref, collection==null ? 0 : collection.ref);
	}	
}
