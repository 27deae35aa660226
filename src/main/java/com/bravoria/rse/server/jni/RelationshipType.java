package com.bravoria.rse.server.jni;

/**
 * Proxy for a native relationship type. It owns the native object at ref and deletes it on
 * finalization.
 */
public class RelationshipType extends JNIProxyObject
{
	// Native implementation prototypes
	private native void nativeDeleteObject(long ref) throws Exception;
	private native String nativeGetName(long ref) throws Exception;
	private native int nativeGetCardinality(long ref) throws Exception;
	private native int nativeGetCategory(long ref) throws Exception;
	private native long nativeGetRelatedArtifactType(long ref) throws Exception;
	private native long nativeGetArtifactType(long ref) throws Exception;
	private native boolean nativeCreateAndDeleteAllowed(long ref) throws Exception;
	private native boolean nativeIsDynamicType(long ref) throws Exception;
	private native long nativeCreateArtifactFilter(long ref) throws Exception;
	private native long nativeCreateArtifactSort(long ref) throws Exception;
	private native long nativeGetCreationArguments(long ref) throws Exception;
	private native String nativeGetKey(long ref) throws Exception;
	private native int nativeGetRelationshipID(long ref) throws Exception;

	/**
	* Ctor that takes a native pointer
	*/
	public RelationshipType(long nativeRef) throws Exception
	{
		// Takes ownership of nativeRef without checking it. A pointer wrapped twice would be
		// deleted twice.
		ref = nativeRef;
	}
	
	/**
	 * Native MID objects are always deleted when finalised
	 */
	protected void finalize() throws Exception
	{
		super.finalize();
		// Needed because the base finalizer frees nothing.
		nativeDeleteObject(ref);
		// Cleared so that later calls pass 0 and not a freed pointer.
		ref = 0;
	}

	// Wrapper for IRelationshipType.getName
	public String getName() throws Exception
	{
		return nativeGetName(ref);
	}	

	// Wrapper for IRelationshipType.getCardinality
	public int getCardinality() throws Exception
	{
		// The int codes are returned from native code unchanged.
		return nativeGetCardinality(ref);
	}
	
	// Wrapper for IRelationshipType.getCategory
	public int getCategory() throws Exception
	{
		return nativeGetCategory(ref);
	}

	// Wrapper for IRelationshipType.getRelatedArtifactType
	public ArtifactType getRelatedArtifactType() throws Exception
	{
		// Call the native method
		long thisptr = nativeGetRelatedArtifactType(ref);
		ArtifactType result = null;
		// A 0 pointer gives null. Each call wraps the pointer it gets in a new ArtifactType.
		if (thisptr != 0)
			result = new ArtifactType(thisptr);
		return result;
	}

	// Wrapper for IRelationshipType.getArtifactType
	public ArtifactType getArtifactType() throws Exception
	{
		// Call the native method
		long thisptr = nativeGetArtifactType(ref);
		ArtifactType result = null;
		// Same as above, for the type this relationship belongs to.
		if (thisptr != 0)
			result = new ArtifactType(thisptr);
		return result;
	}

	// Wrapper for IRelationshipType.createAndDeleteAllowed
	public boolean createAndDeleteAllowed() throws Exception
	{
		return nativeCreateAndDeleteAllowed(ref);
	}	
	
	// Wrapper for IRelationshipType.isDynamicType
	public boolean isDynamicType() throws Exception
	{
		return nativeIsDynamicType(ref);
	}

	// Wrapper for IRelationshipType.createArtifactFilter
	public ArtifactFilter createArtifactFilter() throws Exception
	{
		// Call the native method
		long thisptr = nativeCreateArtifactFilter(ref);
		ArtifactFilter result = null;
		// Creates a new native filter that the returned wrapper now owns and frees. A 0 pointer
		// gives null.
		if (thisptr != 0)
			result = new ArtifactFilter(thisptr);
		return result;
	}
	
	// Wrapper for IRelationshipType.createArtifactSort
	public ArtifactSort createArtifactSort() throws Exception
	{
		// Call the native method
		long thisptr = nativeCreateArtifactSort(ref);
		ArtifactSort result = null;
		// Creates a new native sort that the returned wrapper owns. A 0 pointer gives null.
		if (thisptr != 0)
			result = new ArtifactSort(thisptr);
		return result;
	}

	// Wrapper for IRelationshipType.getCreationArguments
	public ArtifactArgumentCollection getCreationArguments() throws Exception
	{
		// Call the native method
		long thisptr = nativeGetCreationArguments(ref);
		ArtifactArgumentCollection result = null;
		// A 0 pointer gives null, not an empty collection.
		if (thisptr != 0)
			result = new ArtifactArgumentCollection(thisptr);
		return result;
	}

	// Wrapper for IRelationshipType.getKey
	public String getKey() throws Exception
	{
		return nativeGetKey(ref);
	}

	// Wrapper for IRelationshipType.getRelationshipID
	public int getRelationshipID() throws Exception
	{
		return nativeGetRelationshipID(ref);
	}

}
