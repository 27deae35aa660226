/*
 * Proxy for IBindCtx that forwards five methods to IBindCtxJNI and throws IOException from the
 * other five as not supported. Object arguments are converted to native pointers through a
 * per-call ComProxyLocalFrame that is released after the native call, with null going in as 0. The
 * two getters use a one-slot long array as their out parameter and wrap a nonzero result in a
 * typed proxy, IRunningObjectTableProxy or IEnumStringProxy.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.ComProxyLocalFrame;

////////////////////////////////////////////////////////////////////////////0
//
// Interface IBindCtx
//
////
public class IBindCtxProxy 
	//
	extends RosepkgBridgeObjectProxy
	//
	implements IBindCtx 
	//
	////////////0
{
	// 
	protected IBindCtxProxy (String clsid, String iid) throws java.io.IOException {
		super(clsid, iid);
	}
	//
	public IBindCtxProxy (String clsid, String dumb1, Object dumb2) throws java.io.IOException {
		super(clsid, "0000000E-0000-0000-C000-000000000046");
	}

	//
	// Constructors
	//

	//
	public IBindCtxProxy (long native_object) {
		super(native_object);
	}
	//
	public IBindCtxProxy (Object com_proxy_object) throws java.io.IOException  {
		super(com_proxy_object, "0000000E-0000-0000-C000-000000000046");
	}

	protected IBindCtxProxy (Object com_proxy_object, String iid) throws java.io.IOException  {
		super(com_proxy_object, iid);
	}

	/////////////////////////////////////////////////////////////////0
	//
	// Method RegisterObjectBound.
	//
	public void RegisterObjectBound(Object punk) throws java.io.IOException
		//
	{
		long punk_native;
	
		// A fresh frame is made for each call and released right after the native call, so
		// punk_native is only used for RegisterObjectBound itself.
		ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();

		// A null punk reaches native code as 0 instead of being converted.
		punk_native = punk == null
			? 0
			: com_proxy_locals.nativeObject(punk, null);

		IBindCtxJNI.RegisterObjectBound(native_object, punk_native);

		com_proxy_locals.release();


	}

	/////////////////////////////////////////////////////////////////0
	//
	// Method RevokeObjectBound.
	//
	public void RevokeObjectBound(Object punk) throws java.io.IOException
		//
	{
		long punk_native;
	
		// Converts punk exactly as RegisterObjectBound does, including null to 0, before the
		// revoke call.
		ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();

		punk_native = punk == null
			? 0
			: com_proxy_locals.nativeObject(punk, null);

		IBindCtxJNI.RevokeObjectBound(native_object, punk_native);

		com_proxy_locals.release();


	}

	/////////////////////////////////////////////////////////////////0
	//
	// Method ReleaseBoundObjects.
	//
	public void ReleaseBoundObjects() throws java.io.IOException
		//
	{
		// Takes no argument, so no frame or conversion is needed.
		IBindCtxJNI.ReleaseBoundObjects(native_object);

	}

	/////////////////////////////////////////////////////////////////0
	//
	// Method RemoteSetBindOptions.
	//
	public void RemoteSetBindOptions(Object pbindopts) throws java.io.IOException
		//
	{
		// Bind options can be neither set nor read through this proxy; both calls throw before
		// using their argument.
		throw new java.io.IOException("IBindCtx.RemoteSetBindOptions method is not supported");

	}

	/////////////////////////////////////////////////////////////////0
	//
	// Method RemoteGetBindOptions.
	//
	public void RemoteGetBindOptions(Object[] pbindopts) throws java.io.IOException
		//
	{
		throw new java.io.IOException("IBindCtx.RemoteGetBindOptions method is not supported");

	}

	/////////////////////////////////////////////////////////////////0
	//
	// Method GetRunningObjectTable.
	//
	public void GetRunningObjectTable(IRunningObjectTable[] pprot) throws java.io.IOException
		//
	{
		long[] pprot_native = null;
	
		// Add a layer of indirection so that the out parameter can be ignored
		if ( pprot != null ) {
			// With a null pprot the native call gets a null array too, and nothing is written
			// back.
			pprot_native = new long[1];
		}

		IBindCtxJNI.GetRunningObjectTable(native_object, pprot_native);

		if ( pprot != null ) {
			// A zero pointer becomes null, otherwise a new IRunningObjectTableProxy wraps it. A
			// zero-length pprot throws ArrayIndexOutOfBoundsException here, after the native call
			// has already run.
			pprot[0] = pprot_native[0] == 0
				? null
				: new IRunningObjectTableProxy(pprot_native[0]);
		}

	}

	/////////////////////////////////////////////////////////////////0
	//
	// Method RegisterObjectParam.
	//
	public void RegisterObjectParam(Object pszKey, Object punk) throws java.io.IOException
		//
	{
		// Keyed object parameters can be enumerated but not registered, fetched or revoked here;
		// these calls always throw.
		throw new java.io.IOException("IBindCtx.RegisterObjectParam method is not supported");

	}

	/////////////////////////////////////////////////////////////////0
	//
	// Method GetObjectParam.
	//
	public void GetObjectParam(Object pszKey, Object[] ppUnk) throws java.io.IOException
		//
	{
		throw new java.io.IOException("IBindCtx.GetObjectParam method is not supported");

	}

	/////////////////////////////////////////////////////////////////0
	//
	// Method EnumObjectParam.
	//
	public void EnumObjectParam(IEnumString[] ppenum) throws java.io.IOException
		//
	{
		long[] ppenum_native = null;
	
		// Add a layer of indirection so that the out parameter can be ignored
		if ( ppenum != null ) {
			ppenum_native = new long[1];
		}

		IBindCtxJNI.EnumObjectParam(native_object, ppenum_native);

		if ( ppenum != null ) {
			// Same rule as GetRunningObjectTable: 0 gives null and any other pointer gives a new
			// IEnumStringProxy, so a non-null ppenum needs at least one slot.
			ppenum[0] = ppenum_native[0] == 0
				? null
				: new IEnumStringProxy(ppenum_native[0]);
		}

	}

	/////////////////////////////////////////////////////////////////0
	//
	// Method RevokeObjectParam.
	//
	public void RevokeObjectParam(Object pszKey) throws java.io.IOException
		//
	{
		throw new java.io.IOException("IBindCtx.RevokeObjectParam method is not supported");

	}
}
//
// End of implementation
//
