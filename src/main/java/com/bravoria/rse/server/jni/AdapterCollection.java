/*
 * Proxy for a native collection of adapters, built either around an existing handle or, through
 * the no-argument constructor, around a new native object. Count, key lookup, removal and both
 * additions are forwarded with ref as the first argument; add and addCollection unwrap their proxy
 * argument to its handle and send 0L for null. getItem wraps each nonzero result in a new Adapter
 * and returns null for 0L.
 */
package com.bravoria.rse.server.jni;

public class AdapterCollection extends JNIProxyObject{


	public AdapterCollection (long ptr) throws Exception{
		ref = ptr;
	}
/////////////////  Special ////////////
	private native long nativeCreateObject () throws Exception;
	
	/**
	 * Takes the handle returned by nativeCreateObject, which finalize will later release like any
	 * other handle.
	 */
	public AdapterCollection () throws Exception{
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
	
	public Adapter getItem (
		java.lang.Object Key) 
		throws Exception
	{
		long result = nativeGetItem(ref , Key);
		return result == 0L ? null : new Adapter(result);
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
		// Unlike add, the item is passed to native code as a plain Object, without unwrapping it
		// to a handle.
		nativeRemove(ref , Item);
	}
	
	public void add (
		Adapter Item) 
		throws Exception
	{
		nativeAdd(ref , Item==null ? 0L : Item.ref);
	}
	
	public void addCollection (
		AdapterCollection Collection) 
		throws Exception
	{
		nativeAddCollection(ref , Collection==null ? 0L : Collection.ref);
	}
	
}
