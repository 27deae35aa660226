/*
 * Wraps a native string-enumerator handle behind the IEnumString interface. Skip, Reset and Clone
 * forward the inherited native_object handle to IEnumStringJNI. RemoteNext always throws
 * IOException, so strings cannot be read through this proxy. Clone returns its result in a
 * one-element array.
 */
package com.bravoria.rosepkg;

public class IEnumStringProxy extends RosepkgBridgeObjectProxy
    implements IEnumString
    {
	protected IEnumStringProxy(String clsid, String iid)
	    throws java.io.IOException
	    {
	    super(clsid,iid);
	    }
	/**
	 * Arguments two and three are ignored, and the fixed interface ID string is used instead.
	 */
	public IEnumStringProxy(String clsid,String dumb1,Object dumb2)
		throws java.io.IOException
		{
		super(clsid,"00000101-0000-0000-C000-000000000046");
		}
	public IEnumStringProxy(long native_object)
	    {
	    super(native_object);
	    }
	public IEnumStringProxy(Object com_proxy_object)
	    throws java.io.IOException
	    {
	    super(com_proxy_object,"00000101-0000-0000-C000-000000000046");
	    }
	protected IEnumStringProxy(Object com_proxy_object,String iid)
	    throws java.io.IOException
	    {
	    super(com_proxy_object,iid);
	    }
	
	public void RemoteNext(int celt,
			       Object[] rgelt,
			       int[] pceltFetched)
	    throws java.io.IOException
	    {
	    throw new java.io.IOException("IEnumString.RemoteNext method is not supported");
	    }
	public void Skip(int celt)
	    throws java.io.IOException
	    {
	    IEnumStringJNI.Skip(native_object,celt);
	    }
	public void Reset()
	    throws java.io.IOException
	    {
	    IEnumStringJNI.Reset(native_object);
	    }
	public void Clone(IEnumString[] ppenum)
	    throws java.io.IOException
	    {
	    // A null ppenum skips the output slot. Otherwise a zero handle gives null, and any other
	    // handle gets its own new proxy; the array needs at least one element.
	    long[] natives = null;
	    if ( ppenum != null) natives = new long[1];
	    IEnumStringJNI.Clone(native_object,natives);
	    if ( ppenum != null)
		ppenum[0] = (natives[0] == 0) ? null : new IEnumStringProxy(natives[0]);
	    }
    }
