/*
 * Wraps a native format-enumerator handle behind the IEnumFORMATETC interface. Skip, Reset and
 * Clone forward the inherited native_object handle to IEnumFORMATETCJNI. RemoteNext always throws
 * IOException, so elements cannot be read through this proxy. Clone hands back its result in a
 * one-element array.
 */
package com.bravoria.rosepkg;

public class IEnumFORMATETCProxy extends RosepkgBridgeObjectProxy
    implements IEnumFORMATETC
    {
	protected IEnumFORMATETCProxy(String clsid, String iid)
	    throws java.io.IOException
	    {
	    super(clsid,iid);
	    }
	/**
	 * Arguments two and three are ignored, and the fixed interface ID string is used instead.
	 */
	public IEnumFORMATETCProxy(String clsid,String dumb1,Object dumb2)
		throws java.io.IOException
		{
		super(clsid,"00000103-0000-0000-C000-000000000046");
		}
	public IEnumFORMATETCProxy(long native_object)
	    {
	    super(native_object);
	    }
	public IEnumFORMATETCProxy(Object com_proxy_object)
	    throws java.io.IOException
	    {
	    super(com_proxy_object,"00000103-0000-0000-C000-000000000046");
	    }
	protected IEnumFORMATETCProxy(Object com_proxy_object,String iid)
	    throws java.io.IOException
	    {
	    super(com_proxy_object,iid);
	    }
	
	public void RemoteNext(int celt,
			       Object[] rgelt,
			       int[] pceltFetched)
	    throws java.io.IOException
	    {
	    throw new java.io.IOException("IEnumFORMATETC.RemoteNext method is not supported");
	    }
	public void Skip(int celt)
	    throws java.io.IOException
	    {
	    IEnumFORMATETCJNI.Skip(native_object,celt);
	    }
	public void Reset()
	    throws java.io.IOException
	    {
	    IEnumFORMATETCJNI.Reset(native_object);
	    }
	public void Clone(IEnumFORMATETC[] ppenum)
	    throws java.io.IOException
	    {
	    // A null ppenum skips the output slot. Otherwise a zero handle gives null, and any other
	    // handle gets its own new proxy; the array needs at least one element.
	    long[] natives = null;
	    if ( ppenum != null) natives = new long[1];
	    IEnumFORMATETCJNI.Clone(native_object,natives);
	    if ( ppenum != null)
		ppenum[0] = (natives[0] == 0) ? null : new IEnumFORMATETCProxy(natives[0]);
	    }
    }
