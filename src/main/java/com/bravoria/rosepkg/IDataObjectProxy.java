/*
 * Wraps a native data-object handle so Java code can call it through the IDataObject interface.
 * Each constructor either takes a raw native handle or hands a class ID or wrapped object to the
 * base class, along with an interface ID string. Only EnumFormatEtc, DUnadvise and EnumDAdvise
 * reach native code through IDataObjectJNI, and they use the inherited native_object handle. Every
 * other method throws IOException at once. Enumerator results come back through one-element
 * arrays, and a zero handle from native code becomes null rather than a proxy.
 */
package com.bravoria.rosepkg;

public class IDataObjectProxy extends RosepkgBridgeObjectProxy
    implements IDataObject
    {
	protected IDataObjectProxy(String clsid, String iid)
	    throws java.io.IOException
	    {
	    super(clsid,iid);
	    }
	/**
	 * The second and third arguments are ignored, and the fixed interface ID string below is
	 * passed instead.
	 */
	public IDataObjectProxy(String clsid,String dumb1,Object dumb2)
		throws java.io.IOException
		{
		super(clsid,"0000010E-0000-0000-C000-000000000046");
		}
	public IDataObjectProxy(long native_object)
	    {
	    super(native_object);
	    }
	public IDataObjectProxy(Object com_proxy_object)
	    throws java.io.IOException
	    {
	    super(com_proxy_object,"0000010E-0000-0000-C000-000000000046");
	    }
	protected IDataObjectProxy(Object com_proxy_object,String iid)
	    throws java.io.IOException
	    {
	    super(com_proxy_object,iid);
	    }
	
	public void RemoteGetData(Object pformatetcIn,
				  Object[] pRemoteMedium)
	    throws java.io.IOException
	    {
	    throw new java.io.IOException("IDataObject.RemoteGetData method is not supported");
	    }
	public void RemoteGetDataHere(Object pformatetc,
				      Object[] pRemoteMedium)
	    throws java.io.IOException
	    {
	    throw new java.io.IOException("IDataObject.RemoteGetDataHere method is not supported");
	    }
	public void QueryGetData(Object pformatetc)
	    throws java.io.IOException
	    {
	    throw new java.io.IOException("IDataObject.QueryGetData method is not supported");
	    }
	public void GetCanonicalFormatEtc(Object pformatectIn,
					  Object[] pformatetcOut)
	    throws java.io.IOException
	    {
	    throw new java.io.IOException("IDataObject.GetCanonicalFormatEtc method is not supported");
	    }
	public void RemoteSetData(Object pformatetc,
				  Object pmedium,
				  int fRelease)
	    throws java.io.IOException
	    {
	    throw new java.io.IOException("IDataObject.RemoteSetData method is not supported");
	    }
	public void EnumFormatEtc(int dwDirection,
				  IEnumFORMATETC[] ppenumFormatEtc)
	    throws java.io.IOException
	    {
	    // With a null ppenumFormatEtc no slot is allocated and no result is written. Otherwise the
	    // array needs at least one element, because index 0 is set after the native call.
	    long[] natives = null;
	    if ( ppenumFormatEtc != null) natives = new long[1];
	    IDataObjectJNI.EnumFormatEtc(native_object,dwDirection,natives);
	    if ( ppenumFormatEtc != null)
		ppenumFormatEtc[0] = (natives[0] == 0) ? null : new IEnumFORMATETCProxy(natives[0]);
	    }
	public void DAdvise(Object pformatetc,
			    int advf,
			    IAdviseSink pAdvSink,
			    int[] pdwConnection)
	    throws java.io.IOException
	    {
	    throw new java.io.IOException("IDataObject.DAdvise method is not supported");
	    }
	public void DUnadvise(int dwConnection)
	    throws java.io.IOException
	    {
	    IDataObjectJNI.DUnadvise(native_object,dwConnection);
	    }
	public void EnumDAdvise(IEnumSTATDATA[] ppenumAdvise)
	    throws java.io.IOException
	    {
	    long[] natives = null;
	    if ( ppenumAdvise != null) natives = new long[1];
	    // This follows the same pattern as EnumFormatEtc: a zero handle yields null, and a nonzero
	    // one yields a new IEnumSTATDATAProxy.
	    IDataObjectJNI.EnumDAdvise(native_object,natives);
	    if ( ppenumAdvise != null)
		ppenumAdvise[0] = (natives[0] == 0) ? null : new IEnumSTATDATAProxy(natives[0]);
	    }
    }
