/*
 * Proxy for a native artifact that forwards each public call to a native method keyed by the
 * handle in ref. Most operations come in two forms: one takes proxy objects such as
 * RelationshipType or ArtifactPropertyType and passes their handles, using 0L for null, while the
 * _ID form takes integer type IDs instead. Methods returning artifacts, locators, collections or
 * methods wrap a nonzero native result in a new proxy and return null for 0L; strings and plain
 * Objects come back unchanged. finalize releases the handle and zeroes ref.
 */
package com.bravoria.rse.server.jni;

public class Artifact extends JNIProxyObject{


	/**
	 * The handle is stored unchecked; this proxy's finalize will pass it to nativeDeleteObject.
	 */
	public Artifact (long ptr) throws Exception{
		ref = ptr;
	}

	/////////////// native method declarations //////////////////
	private native void nativeDeleteObject (long ref) 
		throws Exception;
	
	private native long nativeGetAdapter ///property
		(long ref) 
		throws Exception;
	
	private native long nativeGetParent ///property
		(long ref) 
		throws Exception;
	
	private native long nativeGetType ///property
		(long ref) 
		throws Exception;
	
	private native long nativeGetRegisteredTypes ///property
		(long ref) 
		throws Exception;
	
	private native long nativeCreateLocator ///method
		(long ref , int ArtifactTypeID) 
		throws Exception;
	
	private native long nativeCreateLocatorEx ///method
		(long ref , long ArtifactLocatorType , long ParentLocator) 
		throws Exception;
	
	private native long nativeCreateLocatorEx_ID ///method
		(long ref , int ArtifactLocatorTypeID , int ArtifactTypeID , long ParentLocator) 
		throws Exception;
	
	private native java.lang.String nativeGetDefaultArtifactID ///method
		(long ref , int ArtifactTypeID) 
		throws Exception;
	
	private native long nativeGetPersist ///property
		(long ref) 
		throws Exception;
	
	private native long nativeGetGUI ///property
		(long ref) 
		throws Exception;
	
	private native java.lang.Object nativeGetInternalObject ///method
		(long ref) 
		throws Exception;
	
	private native java.lang.String nativeGetName ///property
		(long ref) 
		throws Exception;
	
	private native java.lang.String nativeGetDescription ///property
		(long ref) 
		throws Exception;
	
	private native long nativeGetProperties ///property
		(long ref) 
		throws Exception;
	
	private native void nativeSetPropertyValue ///property
		(long ref , long PropertyType , java.lang.Object Value) 
		throws Exception;
	
	private native java.lang.Object nativeGetPropertyValue ///property
		(long ref , long PropertyType) 
		throws Exception;
	
	private native long nativeGetRelatedArtifacts ///method
		(long ref , long RelationshipType , long Filter , long Sort) 
		throws Exception;
	
	private native long nativeCreateArtifact ///method
		(long ref , long RelationshipType) 
		throws Exception;
	
	private native void nativeDeleteArtifact ///method
		(long ref , long RelationshipType , long ArtifactInfo) 
		throws Exception;
	
	private native void nativeRenderToFile ///method
		(long ref , long GraphicsFormat , java.lang.String FileName) 
		throws Exception;
	
	private native java.lang.String nativeRenderToFileEx ///method
		(long ref , long GraphicsFormat , java.lang.String FileName) 
		throws Exception;
	
	private native long nativeCreateMethod ///method
		(long ref , long MethodType) 
		throws Exception;
	
	private native long nativeCreateMethod_ID ///method
		(long ref , int MethodTypeID_rse_unique , int ReferenceTypeID_rse_unique) 
		throws Exception;
	
	private native java.lang.Object nativeGetPropertyValue_ID ///property
		(long ref , int ArtifactPropertyTypeID , int ArtifactTypeID) 
		throws Exception;
	
	private native void nativeSetPropertyValue_ID ///property
		(long ref , int ArtifactPropertyTypeID , int ArtifactTypeID , java.lang.Object Value) 
		throws Exception;
	
	private native long nativeGetRelatedArtifacts_ID ///method
		(long ref , int RelationshipTypeID , int ArtifactTypeID , long Filter , long Sort) 
		throws Exception;
	
	private native long nativeCreateArtifact_ID ///method
		(long ref , int RelationshipTypeID , int ArtifactTypeID) 
		throws Exception;
	
	private native void nativeDeleteArtifact_ID ///method
		(long ref , int RelationshipTypeID , int ArtifactTypeID , long ArtifactInfo) 
		throws Exception;
	

	/////////////// java method definitions //////////////////

	protected void finalize()//override 
	throws Exception
	{
		// super.finalize runs first, then the native object is deleted; because ref is set to 0
		// afterwards, any later call on this proxy sends 0L to native code.
		super.finalize();
		nativeDeleteObject(ref);
		ref = 0;//clear the released native reference
	}

	public Adapter getAdapter () 
		throws Exception
	{
		// Each call builds a new Adapter around the returned handle, so comparing two results with
		// == is false even when they wrap the same native object.
		long result = nativeGetAdapter(ref);
		return result == 0L ? null : new Adapter(result);
	}
	
	public Artifact getParent () 
		throws Exception
	{
		// Returns null when the native side yields 0L, so a loop that keeps following getParent
		// ends at the first null.
		long result = nativeGetParent(ref);
		return result == 0L ? null : new Artifact(result);
	}
	
	public ArtifactType getType () 
		throws Exception
	{
		long result = nativeGetType(ref);
		return result == 0L ? null : new ArtifactType(result);
	}
	
	public ArtifactTypeCollection getRegisteredTypes () 
		throws Exception
	{
		long result = nativeGetRegisteredTypes(ref);
		return result == 0L ? null : new ArtifactTypeCollection(result);
	}
	
	public ArtifactLocator createLocator (
		int ArtifactTypeID) 
		throws Exception
	{
		// The integer ID goes to native code unchanged; only the returned handle is wrapped, as a
		// new ArtifactLocator or null for 0L.
		long result = nativeCreateLocator(ref , ArtifactTypeID);
		return result == 0L ? null : new ArtifactLocator(result);
	}
	
	public ArtifactLocator createLocatorEx (
		ArtifactLocatorType LocatorType , 
		ArtifactLocator ParentLocator) 
		throws Exception
	{
		// Both proxy arguments are unwrapped independently: with a locator type of handle 7 and a
		// null parent, native code receives (ref, 7, 0L).
		long result = nativeCreateLocatorEx(ref , 
			LocatorType==null ? 0L : LocatorType.ref , 
			ParentLocator==null ? 0L : ParentLocator.ref);
		return result == 0L ? null : new ArtifactLocator(result);
	}
	
	public ArtifactLocator createLocatorEx_ID (
		int ArtifactLocatorTypeID_rse_unique , 
		int ArtifactTypeID , 
		ArtifactLocator ParentLocator) 
		throws Exception
	{
		// Here the locator type is given by integer ID next to the artifact type ID, while the
		// parent locator is still passed as a handle or 0L.
		long result = nativeCreateLocatorEx_ID(ref , ArtifactLocatorTypeID_rse_unique , 
			ArtifactTypeID , 
			ParentLocator==null ? 0L : ParentLocator.ref);
		return result == 0L ? null : new ArtifactLocator(result);
	}
	
	public java.lang.String getDefaultArtifactID (
		int ArtifactTypeID_rse_unique) 
		throws Exception
	{
		// The returned String is passed through as is, with no null mapping.
		return nativeGetDefaultArtifactID(ref , ArtifactTypeID_rse_unique);
	}
	
	public ArtifactPersist getPersist () 
		throws Exception
	{
		long result = nativeGetPersist(ref);
		return result == 0L ? null : new ArtifactPersist(result);
	}
	
	public ArtifactGUI getGUI () 
		throws Exception
	{
		long result = nativeGetGUI(ref);
		return result == 0L ? null : new ArtifactGUI(result);
	}
	
	public java.lang.Object getInternalObject () 
		throws Exception
	{
		// Returns whatever Java object the native side hands back, without wrapping or checking
		// it.
		return nativeGetInternalObject(ref);
	}
	
	public java.lang.String getName () 
		throws Exception
	{
		return nativeGetName(ref);
	}
	
	public java.lang.String getDescription () 
		throws Exception
	{
		return nativeGetDescription(ref);
	}
	
	public ArtifactPropertyCollection getProperties () 
		throws Exception
	{
		long result = nativeGetProperties(ref);
		return result == 0L ? null : new ArtifactPropertyCollection(result);
	}
	
	public void setPropertyValue (
		ArtifactPropertyType PropertyType , 
		java.lang.Object Value) 
		throws Exception
	{
		// A null PropertyType is sent as 0L, while Value goes through untouched as a plain Object.
		nativeSetPropertyValue(ref , 
			PropertyType==null ? 0L : PropertyType.ref , 
			Value);
	}
	
	public java.lang.Object getPropertyValue (
		ArtifactPropertyType PropertyType) 
		throws Exception
	{
		// Reads the property named by a proxy type; the _ID variants below select the value by an
		// integer property type ID plus an artifact type ID instead.
		return nativeGetPropertyValue(ref , PropertyType==null ? 0L : PropertyType.ref);
	}
	
	public void setPropertyValue_ID (
		int ArtifactPropertyTypeID_rse_unique , 
		int ArtifactTypeID_rse_unique , 
		java.lang.Object Value) 
		throws Exception
	{
		// Both integer IDs are forwarded in declared order, property type first, then artifact
		// type, followed by the value.
		nativeSetPropertyValue_ID(ref , ArtifactPropertyTypeID_rse_unique , 
			ArtifactTypeID_rse_unique , 
			Value);
	}
	
	public java.lang.Object getPropertyValue_ID (
		int ArtifactPropertyTypeID_rse_unique , 
		int ArtifactTypeID_rse_unique) 
		throws Exception
	{
		return nativeGetPropertyValue_ID(ref , ArtifactPropertyTypeID_rse_unique , 
			ArtifactTypeID_rse_unique);
	}
	
	public ArtifactCollection getRelatedArtifacts (
		RelationshipType RelationshipType , 
		ArtifactFilter Filter , 
		ArtifactSort Sort) 
		throws Exception
	{
		// All three proxy arguments become handles, so a call with only a relationship type of
		// handle 3 sends (ref, 3, 0L, 0L); the result is a new ArtifactCollection or null.
		long result = nativeGetRelatedArtifacts(ref , 
			RelationshipType==null ? 0L : RelationshipType.ref , 
			Filter==null ? 0L : Filter.ref , 
			Sort==null ? 0L : Sort.ref);
		return result == 0L ? null : new ArtifactCollection(result);
	}
	
	public ArtifactCollection getRelatedArtifacts_ID (
		int RelationshipTypeID_rse_unique , 
		int ArtifactTypeID_rse_unique , 
		ArtifactFilter Filter , 
		ArtifactSort Sort) 
		throws Exception
	{
		// Same as getRelatedArtifacts, but the relationship and artifact types are integer IDs;
		// filter and sort are still unwrapped to handles or 0L.
		long result = nativeGetRelatedArtifacts_ID(ref , RelationshipTypeID_rse_unique , 
			ArtifactTypeID_rse_unique , 
			Filter==null ? 0L : Filter.ref , 
			Sort==null ? 0L : Sort.ref);
		return result == 0L ? null : new ArtifactCollection(result);
	}
	
	public Artifact createArtifact (
		RelationshipType RelationshipType) 
		throws Exception
	{
		// The created artifact comes back as a new proxy whose finalize will release its handle;
		// 0L gives null.
		long result = nativeCreateArtifact(ref , RelationshipType==null ? 0L : RelationshipType.ref);
		return result == 0L ? null : new Artifact(result);
	}
	
	public Artifact createArtifact_ID (
		int RelationshipTypeID_rse_unique , 
		int ArtifactTypeID_rse_unique) 
		throws Exception
	{
		long result = nativeCreateArtifact_ID(ref , RelationshipTypeID_rse_unique , 
			ArtifactTypeID_rse_unique);
		return result == 0L ? null : new Artifact(result);
	}
	
	public void deleteArtifact (
		RelationshipType RelationshipType , 
		Artifact Artifact) 
		throws Exception
	{
		// Passes the relationship handle and the target artifact's handle; the Artifact proxy
		// itself is left as it was, its ref is not cleared.
		nativeDeleteArtifact(ref , RelationshipType==null ? 0L : RelationshipType.ref , 
			Artifact==null ? 0L : Artifact.ref);
	}
	
	public void deleteArtifact_ID (
		int RelationshipTypeID_rse_unique , 
		int ArtifactTypeID_rse_unique , 
		Artifact Artifact) 
		throws Exception
	{
		// ID form of deleteArtifact: relationship and artifact types by integer, the target
		// artifact by handle or 0L for null.
		nativeDeleteArtifact_ID(ref , RelationshipTypeID_rse_unique , 
			ArtifactTypeID_rse_unique , 
			Artifact==null ? 0L : Artifact.ref);
	}
	
	public void renderToFile (
		ArtifactGraphicsFormatType GraphicsFormat , 
		java.lang.String FileName) 
		throws Exception
	{
		// Forwards the format handle and file name and returns nothing; renderToFileEx below
		// differs in returning the native String result.
		nativeRenderToFile(ref , GraphicsFormat==null ? 0L : GraphicsFormat.ref , 
			FileName);
	}
	
	public java.lang.String renderToFileEx (
		ArtifactGraphicsFormatType GraphicsFormat , 
		java.lang.String FileNameTemplate) 
		throws Exception
	{
		// The FileNameTemplate argument is sent in the native parameter named FileName, and the
		// String produced natively is returned unchanged.
		return nativeRenderToFileEx(ref , GraphicsFormat==null ? 0L : GraphicsFormat.ref , 
			FileNameTemplate);
	}
	
	public RMethod createMethod (
		MethodType MethodType) 
		throws Exception
	{
		// Wraps the result in a new RMethod proxy, or returns null when native code gives 0L.
		long result = nativeCreateMethod(ref , MethodType==null ? 0L : MethodType.ref);
		return result == 0L ? null : new RMethod(result);
	}
	
	public RMethod createMethod_ID (
		int MethodTypeID_rse_unique , 
		int ReferenceTypeID_rse_unique) 
		throws Exception
	{
		// Two integer IDs select the method and reference type; the result is wrapped the same way
		// as in createMethod.
		long result = nativeCreateMethod_ID(ref , MethodTypeID_rse_unique , 
			ReferenceTypeID_rse_unique);
		return result == 0L ? null : new RMethod(result);
	}
	
}
