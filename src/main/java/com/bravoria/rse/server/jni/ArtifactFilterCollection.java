/*
 * Proxy for a native collection of filters, built around an existing handle or around a new native
 * object from nativeCreateObject. Each call passes ref first; add and addCollection unwrap their
 * argument to a handle or 0L, and remove passes an Object unchanged. getItem returns a new
 * ArtifactFilter for a nonzero handle and null for 0L.
 */
package com.bravoria.rse.server.jni;

public class ArtifactFilterCollection extends JNIProxyObject{


	public ArtifactFilterCollection (long ptr) throws Exception{
		ref = ptr;
	}
/////////////////  Special ////////////
	private native long nativeCreateObject () throws Exception;
	
	/**
	 * Creates the native collection and holds its handle until finalize releases it.
	 */
	public ArtifactFilterCollection () throws Exception{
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
	

	/////////////// java method definitions //////////////////

	protected void finalize()//override 
	throws Exception
	{
		super.finalize();
		// Deletes the native collection after super.finalize; ref is then set to 0 so the proxy no
		// longer carries the released handle.
		nativeDeleteObject(ref);
		ref = 0;//clear the released native reference
	}

	public int getCount () 
		throws Exception
	{
		return nativeGetCount(ref);
	}
	
	public ArtifactFilter getItem (
		java.lang.Object Key) 
		throws Exception
	{
		long result = nativeGetItem(ref , Key);
		return result == 0L ? null : new ArtifactFilter(result);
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
		nativeRemove(ref , Item);
	}
	
	public void add (
		ArtifactFilter Item) 
		throws Exception
	{
		nativeAdd(ref , Item==null ? 0L : Item.ref);
	}
	
	public void addCollection (
		ArtifactFilterCollection Collection) 
		throws Exception
	{
		nativeAddCollection(ref , Collection==null ? 0L : Collection.ref);
	}
	
}
