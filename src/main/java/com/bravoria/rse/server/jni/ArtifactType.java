/*
 * Wraps one native artifact-type object, addressed by the inherited ref handle, and forwards every
 * public call to a matching native method with ref as its first argument. Where a native call
 * returns a handle, zero becomes null and any other value is wrapped in a new proxy. Proxy
 * arguments are passed by their ref, with a null argument passed as 0. The native object lives
 * until finalize deletes it, after which ref is 0.
 */
package com.bravoria.rse.server.jni;

public class ArtifactType extends JNIProxyObject
{
	// Native implementation prototypes
	private native void nativeDeleteObject(long ref) throws Exception;
	private native String nativeGetName(long ref) throws Exception;
	private native long nativeCreateLocator(long ref, int locatorType)
			throws Exception;
	private native long nativeCreateLocatorEx(long ref, long locatorTypeRef, long locatorRef)
			throws Exception;
	private native long nativeCreateLocatorEx_ID(long ref, int classID, int locatorTypeID, long locatorRef)
			throws Exception;
	private native boolean nativeIsDynamicType(long ref) throws Exception;
	private native long nativeGetPropertyTypes(long ref) throws Exception;
	private native long nativeGetRelationshipTypes(long ref, int category)
			throws Exception;
	private native long nativeGetRelatedTypes(long ref, int category)
			throws Exception;
	private native long nativeGetRelationshipsOfType(long ref, int category, long relatedTypeRef, int cardinality)
			throws Exception;
	private native long nativeGetSuperClass(long ref) throws Exception;
	private native long nativeGetSubClasses(long ref) throws Exception;
	private native boolean nativeIsDescendentType(long ref, String typeName) throws Exception;
	private native long nativeGetGraphicsFormats(long ref) throws Exception;
	private native String nativeGetKey(long ref) throws Exception;
	private native int nativeGetClassID(long ref) throws Exception;
	private native long nativeGetMethodTypes(long ref) throws Exception;
	private native long nativeGetLocatorTypes(long ref) throws Exception;
	private native boolean nativeIsAbstractType(long ref) throws Exception;


	/**
	* Ctor that takes a native pointer
	*/
	public ArtifactType(long nativeRef) throws Exception
	{
		// The handle is stored as given, with no check. Because finalize deletes it, giving the
		// same handle to two proxies would make each of them delete it.
		ref = nativeRef;
	}


	/**
	* Native MID objects are always deleted when finalised
	*/
	protected void finalize() throws Exception
	{
		// The base finalize is empty, so deleting the native object is left to this class.
		super.finalize();
		nativeDeleteObject(ref);
		// Zeroing ref after deletion means the finalized proxy no longer holds the deleted handle,
		// and any later call passes 0.
		ref = 0;
	}
	

	// Wrapper for IArtifactType.getName
	public String getName() throws Exception
	{
		return nativeGetName(ref);
	}
	

	// Wrapper for IArtifactType.createLocator
	public ArtifactLocator createLocator(int locatorType) throws Exception
	{
		// Call the native method
		long thisptr = nativeCreateLocator(ref, locatorType);
		// A zero handle means no native object was produced. For example, if nativeCreateLocator
		// returns 0, the caller gets null, so callers must check the result before use.
		ArtifactLocator result = null;
		if (thisptr != 0)
			result = new ArtifactLocator(thisptr);
		return result;
	}
	

	// Wrapper for IArtifactType.isDynamicType
	public boolean isDynamicType() throws Exception
	{
		// Primitive and String results come straight from native code, with no wrapping.
		return nativeIsDynamicType(ref);
	}

	// Wrapper for IArtifactType.isAbstractType
	public boolean isAbstractType() throws Exception
	{
		return nativeIsAbstractType(ref);
	}

	// Wrapper for IArtifactType.getPropertyTypes
	public ArtifactPropertyTypeCollection getPropertyTypes() throws Exception
	{
		// Call the native method
		long thisptr = nativeGetPropertyTypes(ref);
		// This null-or-wrap pattern is repeated in every method here that returns an object.
		ArtifactPropertyTypeCollection result = null;
		if (thisptr != 0)
			result = new ArtifactPropertyTypeCollection(thisptr);
		return result;
	}
	

	// Wrapper for IArtifactType.getRelationshipTypes
	public RelationshipTypeCollection getRelationshipTypes(int category)
			throws Exception
	{
		// Call the native method
		long thisptr = nativeGetRelationshipTypes(ref, category);
		RelationshipTypeCollection result = null;
		if (thisptr != 0)
			result = new RelationshipTypeCollection(thisptr);
		return result;
	}
	

	// Wrapper for IArtifactType.getRelatedTypes, returned as an ArtifactTypeCollection
	public ArtifactTypeCollection getRelatedTypes(int category)
			throws Exception
	{
		// Call the native method
		long thisptr = nativeGetRelatedTypes(ref, category);
		ArtifactTypeCollection result = null;
		if (thisptr != 0)
			result = new ArtifactTypeCollection(thisptr);
		return result;
	}
	

	// Wrapper for IArtifactType.getRelationshipsOfType
	public RelationshipTypeCollection getRelationshipsOfType(int category, ArtifactType relatedType, int cardinality)
			throws Exception
	{
		// Call the native method
		long thisptr = nativeGetRelationshipsOfType(ref, category, relatedType==null ? 0 : relatedType.ref, cardinality);
		RelationshipTypeCollection result = null;
		if (thisptr != 0)
			result = new RelationshipTypeCollection(thisptr);
		return result;
	}
	


	// Wrapper for IArtifactType.getSuperClass
	public ArtifactType getSuperClass() throws Exception
	{
		// Call the native method
		long thisptr = nativeGetSuperClass(ref);
		// A new ArtifactType proxy is built on every call, so two calls never return the same Java
		// object, and each one deletes its own handle when finalized.
		ArtifactType result = null;
		if (thisptr != 0)
			result = new ArtifactType(thisptr);
		return result;
	}


	// Wrapper for IArtifactType.getSubClasses
	public ArtifactTypeCollection getSubClasses() throws Exception
	{
		// Call the native method
		long thisptr = nativeGetSubClasses(ref);
		ArtifactTypeCollection result = null;
		if (thisptr != 0)
			result = new ArtifactTypeCollection(thisptr);
		return result;
	}


	// Wrapper for IArtifactType.isDescendentType
	public boolean isDescendentType(String typeName)		
		throws Exception
	{
		// typeName is passed through unchanged, including null.
		return nativeIsDescendentType(ref, typeName);
	}


	// Wrapper for IArtifactType.getGraphicsFormats
	public ArtifactGraphicsFormatTypeCollection getGraphicsFormats()
	throws Exception
	{
		// Call the native method
		long thisptr = nativeGetGraphicsFormats(ref);
		ArtifactGraphicsFormatTypeCollection result = null;
		if (thisptr != 0)
			result = new ArtifactGraphicsFormatTypeCollection(thisptr);
		return result;
	}
	

	// Wrapper for IArtifactType.getKey
	public String getKey() throws Exception
	{
		// getKey and getClassID are separate native calls; neither is derived from the other in
		// Java.
		return nativeGetKey(ref);
	}

	// Wrapper for IArtifactType.getClassID
	public int getClassID() throws Exception
	{
		return nativeGetClassID(ref);
	}

	// Wrapper for IArtifactType.getMethodTypes
	public MethodTypeCollection getMethodTypes() throws Exception
	{
		// Call the native method
		long thisptr = nativeGetMethodTypes(ref);
		MethodTypeCollection result = null;
		if (thisptr != 0)
			result = new MethodTypeCollection(thisptr);
		return result;
	}
	
	// Wrapper for IArtifactType.getLocatorTypes
	public ArtifactLocatorTypeCollection getLocatorTypes() throws Exception
	{
		// Call the native method
		long thisptr = nativeGetLocatorTypes(ref);
		ArtifactLocatorTypeCollection result = null;
		if (thisptr != 0)
			result = new ArtifactLocatorTypeCollection(thisptr);
		return result;
	}

	// Wrapper for IArtifactType.createLocatorEx
	public ArtifactLocator createLocatorEx(ArtifactLocatorType locatorType, ArtifactLocator locator) throws Exception
	{
		// Call the native method
		long thisptr = nativeCreateLocatorEx(ref, locatorType==null ? 0 : locatorType.ref, locator==null ? 0 : locator.ref);
		ArtifactLocator result = null;
		if (thisptr != 0)
			result = new ArtifactLocator(thisptr);
		return result;
	}

	// Wrapper for IArtifactType.createLocatorEx_ID
	public ArtifactLocator createLocatorEx_ID(int classID, int locatorTypeID, ArtifactLocator locator) throws Exception
	{
		// Call the native method
		long thisptr = nativeCreateLocatorEx_ID(ref, classID, locatorTypeID, locator==null ? 0 : locator.ref);
		ArtifactLocator result = null;
		if (thisptr != 0)
			result = new ArtifactLocator(thisptr);
		return result;
	}
}
