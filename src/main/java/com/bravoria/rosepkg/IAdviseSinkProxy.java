/*
 * Proxy class for the IAdviseSink interface, built on RosepkgBridgeObjectProxy. All five of its
 * interface methods throw IOException with a not-supported message and never reach native code.
 * The constructors differ only in which superclass constructor runs and in whether the caller or
 * this class supplies the interface identifier.
 */
package com.bravoria.rosepkg;

////////////////////////////////////////////////////////////////////////////0
//
// Interface IAdviseSink
//
////
public class IAdviseSinkProxy 
	//
	extends RosepkgBridgeObjectProxy
	//
	implements IAdviseSink 
	//
	////////////0
{
	// 
	protected IAdviseSinkProxy (String clsid, String iid) throws java.io.IOException {
		// Protected, so only subclasses and this package can pass their own class and interface
		// identifiers to the superclass.
		super(clsid, iid);
	}
	//
	public IAdviseSinkProxy (String clsid, String dumb1, Object dumb2) throws java.io.IOException {
		super(clsid, "0000010F-0000-0000-C000-000000000046");
	}

	//
	// Constructors
	//

	//
	public IAdviseSinkProxy (long native_object) {
		// Wraps an existing native pointer and, unlike the other constructors, declares no
		// IOException.
		super(native_object);
	}
	//
	public IAdviseSinkProxy (Object com_proxy_object) throws java.io.IOException  {
		// Supplies this class's fixed interface identifier; the protected overload below lets a
		// subclass pass a different one.
		super(com_proxy_object, "0000010F-0000-0000-C000-000000000046");
	}

	protected IAdviseSinkProxy (Object com_proxy_object, String iid) throws java.io.IOException  {
		super(com_proxy_object, iid);
	}

	/////////////////////////////////////////////////////////////////0
	//
	// Method RemoteOnDataChange.
	//
	public void RemoteOnDataChange(IAsyncManager pAsyncMgr, Object formatetc, Object pStgmedHolder) throws java.io.IOException
		//
	{
		// Every call fails here without reading its arguments, so code that needs change
		// notifications cannot rely on this proxy.
		throw new java.io.IOException("IAdviseSink.RemoteOnDataChange method is not supported");

	}

	/////////////////////////////////////////////////////////////////0
	//
	// Method RemoteOnViewChange.
	//
	public void RemoteOnViewChange(IAsyncManager pAsyncMgr, int dwAspect, int lindex) throws java.io.IOException
		//
	{
		throw new java.io.IOException("IAdviseSink.RemoteOnViewChange method is not supported");

	}

	/////////////////////////////////////////////////////////////////0
	//
	// Method RemoteOnRename.
	//
	public void RemoteOnRename(IAsyncManager pAsyncMgr, IMoniker pmk) throws java.io.IOException
		//
	{
		throw new java.io.IOException("IAdviseSink.RemoteOnRename method is not supported");

	}

	/////////////////////////////////////////////////////////////////0
	//
	// Method RemoteOnSave.
	//
	public void RemoteOnSave(IAsyncManager pAsyncMgr) throws java.io.IOException
		//
	{
		throw new java.io.IOException("IAdviseSink.RemoteOnSave method is not supported");

	}

	/////////////////////////////////////////////////////////////////0
	//
	// Method RemoteOnClose.
	//
	public void RemoteOnClose() throws java.io.IOException
		//
	{
		throw new java.io.IOException("IAdviseSink.RemoteOnClose method is not supported");

	}
}
//
// End of implementation
//
