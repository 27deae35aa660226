/*
 * Proxy for IAsyncManager that forwards CompleteCall and GetState to the static natives in
 * IAsyncManagerJNI with the inherited native_object pointer, while GetCallContext always throws
 * IOException. Its constructors follow the same pattern as the other proxies and fill in the
 * interface identifier when the caller gives none.
 */
package com.bravoria.rosepkg;

////////////////////////////////////////////////////////////////////////////0
//
// Interface IAsyncManager
//
////
public class IAsyncManagerProxy 
	//
	extends RosepkgBridgeObjectProxy
	//
	implements IAsyncManager 
	//
	////////////0
{
	// 
	protected IAsyncManagerProxy (String clsid, String iid) throws java.io.IOException {
		super(clsid, iid);
	}
	//
	public IAsyncManagerProxy (String clsid, String dumb1, Object dumb2) throws java.io.IOException {
		super(clsid, "0000002A-0000-0000-C000-000000000046");
	}

	//
	// Constructors
	//

	//
	public IAsyncManagerProxy (long native_object) {
		super(native_object);
	}
	//
	public IAsyncManagerProxy (Object com_proxy_object) throws java.io.IOException  {
		super(com_proxy_object, "0000002A-0000-0000-C000-000000000046");
	}

	protected IAsyncManagerProxy (Object com_proxy_object, String iid) throws java.io.IOException  {
		super(com_proxy_object, iid);
	}

	/////////////////////////////////////////////////////////////////0
	//
	// Method CompleteCall.
	//
	public void CompleteCall(long pResult) throws java.io.IOException
		//
	{
		// pResult passes to native code unchanged, with no conversion of Java objects.
		IAsyncManagerJNI.CompleteCall(native_object, pResult);

	}

	/////////////////////////////////////////////////////////////////0
	//
	// Method GetCallContext.
	//
	public void GetCallContext(Object riid, Object[] ppInterface) throws java.io.IOException
		//
	{
		// Fails on every call before touching riid or ppInterface.
		throw new java.io.IOException("IAsyncManager.GetCallContext method is not supported");

	}

	/////////////////////////////////////////////////////////////////0
	//
	// Method GetState.
	//
	public void GetState(int[] pulStateFlags) throws java.io.IOException
		//
	{
		// The caller's array goes straight through with no null check or one-slot wrapper, unlike
		// the object out-parameters in IBindCtxProxy.
		IAsyncManagerJNI.GetState(native_object, pulStateFlags);

	}
}
//
// End of implementation
//
