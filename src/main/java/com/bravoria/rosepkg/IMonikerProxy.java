/*
 * Wraps a native moniker handle behind the IMoniker interface, extending the persistent-stream
 * proxy. Supported methods turn Java arguments into raw handles by calling nativeObject through an
 * INativeObject cast, using 0 for null. They then call IMonikerJNI with the inherited
 * native_object handle. Moniker and enumerator results come back as handles in one-element long
 * arrays and are wrapped in fresh proxies, or set to null when the handle is zero. The binding,
 * display-name and time methods throw IOException without calling native code.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.INativeObject;

public class IMonikerProxy extends IPersistStreamProxy
    implements IMoniker
    {
	protected IMonikerProxy(String clsid, String iid)
	    throws java.io.IOException
	    {
	    super(clsid,iid);
	    }
	/**
	 * Arguments two and three are ignored, and the string passed on equals IMoniker.IID.
	 */
	public IMonikerProxy(String clsid,String dumb1,Object dumb2)
		throws java.io.IOException
		{
		super(clsid,"0000000F-0000-0000-C000-000000000046");
		}
	public IMonikerProxy(long native_object)
	    {
	    super(native_object);
	    }
	public IMonikerProxy(Object com_proxy_object)
	    throws java.io.IOException
	    {
	    super(com_proxy_object,"0000000F-0000-0000-C000-000000000046");
	    }
	protected IMonikerProxy(Object com_proxy_object,String iid)
	    throws java.io.IOException
	    {
	    super(com_proxy_object,iid);
	    }
	
	public void RemoteBindToObject(IBindCtx pbc,
				       IMoniker pmkToLeft,
				       Object riidResult,
				       Object[] ppvResult)
	    throws java.io.IOException
	    {
	    throw new java.io.IOException("IMoniker.RemoteBindToObject method is not supported");
	    }
	public void RemoteBindToStorage(IBindCtx pbc,
					IMoniker pmkToLeft,
					Object riid,
					Object[] ppvObj)
	    throws java.io.IOException
	    {
	    throw new java.io.IOException("IMoniker.RemoteBindToStorage method is not supported");
	    }
	public void Reduce(IBindCtx pbc,
			   int dwReduceHowFar,
			   IMoniker[] ppmkToLeft,
			   IMoniker[] ppmkReduced)
	    throws java.io.IOException
	    {
	    // ppmkToLeft is in and out: its current element's handle goes into natives[0], or 0 if
	    // that element is null, and the slot is overwritten after the call.
	    long[] natives = null;
	    if ( ppmkToLeft != null) {
		natives = new long[1];
		// The element must implement INativeObject, or the cast throws ClassCastException before
		// any native call is made.
		if ( ppmkToLeft[0] != null) { natives[0] = ((INativeObject) ppmkToLeft[0]).nativeObject(IMoniker.class); }
	    }
	    long[] natives2 = null;
	    // ppmkReduced is output only, so its slot starts at 0 whatever the caller's array holds.
	    if ( ppmkReduced != null) natives2 = new long[1];
	    IMonikerJNI.Reduce(native_object,
		(pbc == null) ? 0L : ((INativeObject) pbc).nativeObject(IBindCtx.class),
		dwReduceHowFar,
		natives,
		natives2);
	    // Even if native code leaves the input handle as it was, the caller gets a new
	    // IMonikerProxy around it rather than the object it passed in. A zero handle clears the
	    // slot to null.
	    if ( ppmkToLeft != null)
		ppmkToLeft[0] = (natives[0] == 0) ? null : new IMonikerProxy(natives[0]);
	    if ( ppmkReduced != null)
		ppmkReduced[0] = (natives2[0] == 0) ? null : new IMonikerProxy(natives2[0]);
	    }
	public void ComposeWith(IMoniker pmkRight,
				int fOnlyIfNotGeneric,
				IMoniker[] ppmkComposite)
	    throws java.io.IOException
	    {
	    // With a null ppmkComposite, native code receives a null array and no result is stored.
	    // Otherwise the array needs at least one element.
	    long[] natives = null;
	    if ( ppmkComposite != null) natives = new long[1];
	    IMonikerJNI.ComposeWith(native_object,
		(pmkRight == null) ? 0L : ((INativeObject) pmkRight).nativeObject(IMoniker.class),
		fOnlyIfNotGeneric,
		natives);
	    if ( ppmkComposite != null)
		ppmkComposite[0] = (natives[0] == 0) ? null : new IMonikerProxy(natives[0]);
	    }
	public void Enum(int fForward,
			 IEnumMoniker[] ppenumMoniker)
	    throws java.io.IOException
	    {
	    long[] natives = null;
	    if ( ppenumMoniker != null) natives = new long[1];
	    IMonikerJNI.Enum(native_object,fForward,natives);
	    // Enumerator results are wrapped in IEnumMonikerProxy, not IMonikerProxy.
	    if ( ppenumMoniker != null)
		ppenumMoniker[0] = (natives[0] == 0) ? null : new IEnumMonikerProxy(natives[0]);
	    }
	public void IsEqual(IMoniker pmkOtherMoniker)
	    throws java.io.IOException
	    {
	    IMonikerJNI.IsEqual(native_object,
		(pmkOtherMoniker == null) ? 0L : ((INativeObject) pmkOtherMoniker).nativeObject(IMoniker.class));
	    }
	public void Hash(int[] pdwHash)
	    throws java.io.IOException
	    {
	    // pdwHash goes to native code as is, with no wrapping or copying on the Java side.
	    IMonikerJNI.Hash(native_object,pdwHash);
	    }
	public void IsRunning(IBindCtx pbc,
			      IMoniker pmkToLeft,
			      IMoniker pmkNewlyRunning)
	    throws java.io.IOException
	    {
	    // Each of the three argument objects is optional: null is sent as handle 0, and non-null
	    // ones must implement INativeObject.
	    IMonikerJNI.IsRunning(native_object,
		(pbc == null) ? 0L : ((INativeObject) pbc).nativeObject(IBindCtx.class),
		(pmkToLeft == null) ? 0L : ((INativeObject) pmkToLeft).nativeObject(IMoniker.class),
		(pmkNewlyRunning == null) ? 0L : ((INativeObject) pmkNewlyRunning).nativeObject(IMoniker.class));
	    }
	public void GetTimeOfLastChange(IBindCtx pbc,
					IMoniker pmkToLeft,
					Object[] pfiletime)
	    throws java.io.IOException
	    {
	    throw new java.io.IOException("IMoniker.GetTimeOfLastChange method is not supported");
	    }
	public void Inverse(IMoniker[] ppmk)
	    throws java.io.IOException
	    {
	    // This uses the same out-slot pattern as Enum: a null array means nothing is stored, and a
	    // zero handle means null.
	    long[] natives = null;
	    if ( ppmk != null) natives = new long[1];
	    IMonikerJNI.Inverse(native_object,natives);
	    if ( ppmk != null)
		ppmk[0] = (natives[0] == 0) ? null : new IMonikerProxy(natives[0]);
	    }
	public void CommonPrefixWith(IMoniker pmkOther,
				     IMoniker[] ppmkPrefix)
	    throws java.io.IOException
	    {
	    long[] natives = null;
	    if ( ppmkPrefix != null) natives = new long[1];
	    IMonikerJNI.CommonPrefixWith(native_object,
		(pmkOther == null) ? 0L : ((INativeObject) pmkOther).nativeObject(IMoniker.class),
		natives);
	    if ( ppmkPrefix != null)
		ppmkPrefix[0] = (natives[0] == 0) ? null : new IMonikerProxy(natives[0]);
	    }
	public void RelativePathTo(IMoniker pmkOther,
				   IMoniker[] ppmkRelPath)
	    throws java.io.IOException
	    {
	    long[] natives = null;
	    if ( ppmkRelPath != null) natives = new long[1];
	    IMonikerJNI.RelativePathTo(native_object,
		(pmkOther == null) ? 0L : ((INativeObject) pmkOther).nativeObject(IMoniker.class),
		natives);
	    if ( ppmkRelPath != null)
		ppmkRelPath[0] = (natives[0] == 0) ? null : new IMonikerProxy(natives[0]);
	    }
	public void GetDisplayName(IBindCtx pbc,
				   IMoniker pmkToLeft,
				   Object[] ppszDisplayName)
	    throws java.io.IOException
	    {
	    throw new java.io.IOException("IMoniker.GetDisplayName method is not supported");
	    }
	public void ParseDisplayName(IBindCtx pbc,
				     IMoniker pmkToLeft,
				     Object pszDisplayName,
				     int[] pchEaten,
				     IMoniker[] ppmkOut)
	    throws java.io.IOException
	    {
	    throw new java.io.IOException("IMoniker.ParseDisplayName method is not supported");
	    }
	public void IsSystemMoniker(int[] pdwMksys)
	    throws java.io.IOException
	    {
	    // As in Hash, the int array goes to native code unchanged.
	    IMonikerJNI.IsSystemMoniker(native_object,pdwMksys);
	    }
    }
