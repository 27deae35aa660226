/*
 * Wraps one native adapter object, identified by the long handle in ref, and forwards every public
 * call to a private native method that takes that handle as its first argument. Getters that
 * return objects turn a native result of 0L into null and any other value into a newly constructed
 * proxy, so two calls never return the same Java instance. finalize hands the handle to
 * nativeDeleteObject and then sets ref to 0.
 */
package com.bravoria.rse.server.jni;

public class Adapter extends JNIProxyObject{


	/**
	 * The handle is stored as given, with no check for 0L; finalize later passes this same value
	 * to nativeDeleteObject.
	 */
	public Adapter (long ptr) throws Exception{
		ref = ptr;
	}

	/////////////// native method declarations //////////////////
	private native void nativeDeleteObject (long ref) 
		throws Exception;
	
	private native java.lang.String nativeGetName ///property
		(long ref) 
		throws Exception;
	
	private native java.lang.String nativeGetVersionString ///property
		(long ref) 
		throws Exception;
	
	private native long nativeGetStaticArtifactTypes ///property
		(long ref) 
		throws Exception;
	
	private native long nativeFindCorrespondingArtifact ///method
		(long ref , java.lang.Object ArtifactInfo) 
		throws Exception;
	
	private native long nativeGetStaticArtifactType_ID ///method
		(long ref , int ArtifactTypeID) 
		throws Exception;
	

	/////////////// java method definitions //////////////////

	protected void finalize()//override 
	throws Exception
	{
		super.finalize();
		nativeDeleteObject(ref);
		ref = 0;//clear the released native reference
	}

	public java.lang.String getName () 
		throws Exception
	{
		return nativeGetName(ref);
	}
	
	public java.lang.String getVersionString () 
		throws Exception
	{
		return nativeGetVersionString(ref);
	}
	
	public ArtifactTypeCollection getStaticArtifactTypes () 
		throws Exception
	{
		long result = nativeGetStaticArtifactTypes(ref);
		return result == 0L ? null : new ArtifactTypeCollection(result);
	}
	
	public Artifact findCorrespondingArtifact (
		java.lang.Object ArtifactInfo) 
		throws Exception
	{
		long result = nativeFindCorrespondingArtifact(ref , ArtifactInfo);
		return result == 0L ? null : new Artifact(result);
	}
	
	public ArtifactType getStaticArtifactType_ID (
		int ArtifactTypeID) 
		throws Exception
	{
		long result = nativeGetStaticArtifactType_ID(ref , ArtifactTypeID);
		return result == 0L ? null : new ArtifactType(result);
	}
	
}
