/*
 * Proxy for a native collection of argument objects, created around an existing handle or by
 * nativeCreateObject. Calls are forwarded with ref first; add and addCollection pass the
 * argument's handle or 0L for null, and remove passes its item as a plain Object. getItem wraps
 * each nonzero result in a new ArtifactArgument and returns null for 0L.
 */
package com.bravoria.rse.server.jni;

public class ArtifactArgumentCollection extends JNIProxyObject{


	public ArtifactArgumentCollection (long ptr) throws Exception{
		ref = ptr;
	}
/////////////////  Special ////////////
	private native long nativeCreateObject () throws Exception;
	
	/**
	 * Allocates a fresh native collection; its handle is released later by finalize.
	 */
	public ArtifactArgumentCollection () throws Exception{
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
		nativeDeleteObject(ref);
		ref = 0;//clear the released native reference
	}

	public int getCount () 
		throws Exception
	{
		return nativeGetCount(ref);
	}
	
	public ArtifactArgument getItem (
		java.lang.Object Key) 
		throws Exception
	{
		// The key is an Object passed as is; for a native result of 0L, null is returned rather
		// than a proxy.
		long result = nativeGetItem(ref , Key);
		return result == 0L ? null : new ArtifactArgument(result);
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
		ArtifactArgument Item) 
		throws Exception
	{
		nativeAdd(ref , Item==null ? 0L : Item.ref);
	}
	
	public void addCollection (
		ArtifactArgumentCollection Collection) 
		throws Exception
	{
		nativeAddCollection(ref , Collection==null ? 0L : Collection.ref);
	}
	
}
