/*
 * Proxy for a native collection of artifacts with count, lookup, removal and add operations, plus
 * access to an iterator and to the artifact type the collection holds. Each call passes ref first;
 * proxy arguments become handles or 0L for null. Object results are wrapped in new Artifact,
 * ArtifactIterator or ArtifactType proxies, with 0L mapped to null.
 */
package com.bravoria.rse.server.jni;

public class ArtifactCollection extends JNIProxyObject{


	public ArtifactCollection (long ptr) throws Exception{
		ref = ptr;
	}
/////////////////  Special ////////////
	private native long nativeCreateObject () throws Exception;
	
	/**
	 * Builds a new native collection through nativeCreateObject and keeps its handle for finalize
	 * to release.
	 */
	public ArtifactCollection () throws Exception{
		ref = nativeCreateObject();
	}

	/////////////// native method declarations //////////////////
	private native void nativeDeleteObject (long ref) 
		throws Exception;
	
	private native int nativeGetCount ///property
		(long ref) 
		throws Exception;
	
	private native long nativeGetItem ///method
		(long ref , java.lang.Object Key) 
		throws Exception;
	
	private native boolean nativeIsModifiable ///property
		(long ref) 
		throws Exception;
	
	private native void nativeRemove ///method
		(long ref , java.lang.Object Item) 
		throws Exception;
	
	private native void nativeAdd ///method
		(long ref , long Item) 
		throws Exception;
	
	private native void nativeAddCollection ///method
		(long ref , long Collection) 
		throws Exception;
	
	private native long nativeGetIterator ///property
		(long ref) 
		throws Exception;
	
	private native long nativeGetContainedArtifactType ///property
		(long ref) 
		throws Exception;
	

	/////////////// java method definitions //////////////////

	protected void finalize()//override 
	throws Exception
	{
		super.finalize();
		nativeDeleteObject(ref);
		ref = 0;//clear the released native reference
	}

	public int getCount () 
		throws Exception
	{
		return nativeGetCount(ref);
	}
	
	public Artifact getItem (
		java.lang.Object Key) 
		throws Exception
	{
		long result = nativeGetItem(ref , Key);
		return result == 0L ? null : new Artifact(result);
	}
	
	public boolean isModifiable () 
		throws Exception
	{
		return nativeIsModifiable(ref);
	}
	
	public void remove (
		java.lang.Object Item) 
		throws Exception
	{
		// The item goes to native code as a plain Object, while add unwraps an Artifact proxy to
		// its handle.
		nativeRemove(ref , Item);
	}
	
	public void add (
		Artifact Item) 
		throws Exception
	{
		nativeAdd(ref , Item==null ? 0L : Item.ref);
	}
	
	public void addCollection (
		ArtifactCollection Collection) 
		throws Exception
	{
		nativeAddCollection(ref , Collection==null ? 0L : Collection.ref);
	}
	
	public ArtifactIterator getIterator () 
		throws Exception
	{
		long result = nativeGetIterator(ref);
		// Each call wraps the returned handle in a new ArtifactIterator, so two calls give two
		// separate iterator proxies.
		return result == 0L ? null : new ArtifactIterator(result);
	}
	
	public ArtifactType getContainedArtifactType () 
		throws Exception
	{
		long result = nativeGetContainedArtifactType(ref);
		return result == 0L ? null : new ArtifactType(result);
	}
	
}
