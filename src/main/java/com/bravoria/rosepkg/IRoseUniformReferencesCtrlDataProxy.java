package com.bravoria.rosepkg;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRCLUniformReference;

import java.io.IOException;

/**
 * Proxy class:
 *  <code>com.bravoria.rosepkg.IRoseUniformReferencesCtrlDataProxy</code>
 */
public class IRoseUniformReferencesCtrlDataProxy extends RosepkgBridgeObjectProxy implements IRoseUniformReferencesCtrlData {

	/**
	 * Proxy class constructor for use by subclasses.
	 * Note: not intended for applications use.
	 */
	protected IRoseUniformReferencesCtrlDataProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	/**
	 * Proxy class constructor.  Creates the object of the given class with this interface's IID.
	 */
	public IRoseUniformReferencesCtrlDataProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		// The same IID literal appears in the wrapping constructor below, and the two must stay
		// identical.
		super(clsid, "93A64416-A168-4DC4-BD34-D2432E9BA178");
	}

	/**
	 * Unmarshalling proxy constructor.  This constructor will be used to unmarshall dispatch
	 * parameters and return values.
	 */
	public IRoseUniformReferencesCtrlDataProxy(long native_object) {
		super (native_object);
	}

	/**
	 * Unmarshalling proxy constructor.  This constructor will be used to unmarshall COM objects
	 * whose proxy class is unknown at design time, but will be known at run time.
	 */
	public IRoseUniformReferencesCtrlDataProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "93A64416-A168-4DC4-BD34-D2432E9BA178");
	}

	/**
	 * Wraps an existing COM proxy object with the given IID.
	 */
	protected IRoseUniformReferencesCtrlDataProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

	/**
	 * Invoke access method to property <code>Property</code> on <code> IRoseUniformReferencesCtrlData </code> .
	 * @param PropertyID
	 * @return the property value
	 */
	public Object getProperty(int PropertyID) throws IOException
	{
		Object pValue;
		// The value comes back as a plain Object. Its runtime type depends on PropertyID and the
		// native side, so callers cast it themselves.
		pValue = IRoseUniformReferencesCtrlDataJNI.getProperty(native_object, PropertyID);
		return pValue;
	}

	/**
	 * Invoke access method to method <code>GetReferences</code> on <code> IRoseUniformReferencesCtrlData </code> .
	 * @param bIncludeOnlyUnresolved
	 * @param pdwUnresolvedCount (OUT parameter)
	 */
	public IRoseUniformReferences GetReferences(boolean bIncludeOnlyUnresolved, int[] pdwUnresolvedCount) throws IOException
	{
		long pIUniformReferences;
		// The count array is passed to native as given. Unlike GetURILink, this method neither
		// allocates nor checks it.
		pIUniformReferences = IRoseUniformReferencesCtrlDataJNI.GetReferences(native_object, bIncludeOnlyUnresolved, pdwUnresolvedCount);
		// A pointer of 0 becomes null rather than an empty collection proxy.
		return pIUniformReferences == 0 ? null : new IRoseUniformReferencesProxy(pIUniformReferences);
	}

	/**
	 * Invoke access method to method <code>UpdateReference</code> on <code> IRoseUniformReferencesCtrlData </code> .
	 * @param pIUniformReference
	 * @param pIUpdatedReference
	 */
	public void UpdateReference(IRCLUniformReference pIUniformReference, IRCLUniformReference pIUpdatedReference) throws IOException
	{
		// Either reference may be null and is then sent as 0. A reference not implementing
		// INativeObject throws ClassCastException before the native call.
		IRoseUniformReferencesCtrlDataJNI.UpdateReference(native_object,
			pIUniformReference == null ? 0 :
				((INativeObject)pIUniformReference).nativeObject(
					IRCLUniformReference.class), 
			pIUpdatedReference == null ? 0 :
				((INativeObject)pIUpdatedReference).nativeObject(
					IRCLUniformReference.class));
		return;
	}
}
