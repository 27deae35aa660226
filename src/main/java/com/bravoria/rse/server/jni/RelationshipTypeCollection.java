package com.bravoria.rse.server.jni;

/**
 * Proxy for a native collection of relationship types. It owns the native object at ref and frees
 * it on finalization.
 */
public class RelationshipTypeCollection extends JNIProxyObject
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
	public RelationshipTypeCollection(long nativeRef) throws Exception
	{
		// Takes ownership of nativeRef. Each pointer must belong to exactly one wrapper.
		ref = nativeRef;
	}
	

	/**
	* Ctor that takes no parameters
	*/
	public RelationshipTypeCollection() throws Exception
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
		// Frees whichever pointer the constructor stored. The base finalizer frees nothing.
		nativeDeleteObject(ref);
		ref = 0;
	}

	// Wrapper for IRelationshipTypeCollection.getCount
	public int getCount() throws Exception
	{
		return nativeGetCount(ref);
	}

	// Wrapper for IRelationshipTypeCollection.getItem
	public RelationshipType getItem(Object key) throws Exception
	{
		// Call the native method
		long thisptr = nativeGetItem(ref, key);
		RelationshipType result = null;
		// A 0 pointer for this key gives null.
		if (thisptr != 0)
			result = new RelationshipType(thisptr);
		return result;
	}
	
	// Wrapper for IRelationshipTypeCollection.isModifiable
	public boolean isModifiable() throws Exception
	{
		return nativeIsModifiable(ref);
	}

	// Wrapper for IRelationshipTypeCollection.remove
	public void remove(Object key) throws Exception
	{
		nativeRemove(ref, key);
	}

	// Wrapper for IRelationshipTypeCollection.add
	public void add(RelationshipType item)
			throws Exception
	{
		// A null item is passed as 0.
		nativeAdd(ref, item==null ? 0 : item.ref);
	}	
	
	// Wrapper for IRelationshipTypeCollection.addCollection
	public void addCollection(RelationshipTypeCollection collection)
			throws Exception
	{
		// A null collection is passed as 0.
		nativeAddCollection(ref, collection==null ? 0 : collection.ref);
	}	
}
