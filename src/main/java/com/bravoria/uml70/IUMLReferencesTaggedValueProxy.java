/*
 * Implements IUMLReferencesTaggedValue by calling IUMLReferencesTaggedValueJNI with the inherited
 * native_object handle. Each getter wraps the returned handle in a new proxy of its declared type,
 * or returns null when the handle is 0. The class keeps no state of its own, so every call goes
 * back to native code.
 */
package com.bravoria.uml70;

public class IUMLReferencesTaggedValueProxy
	extends com.bravoria.uml70.IUMLTaggedValueProxy
	implements com.bravoria.uml70.IUMLReferencesTaggedValue {

	protected IUMLReferencesTaggedValueProxy(String clsid, String iid) throws java.io.IOException {
		super(clsid, iid);
	}

	/**
	 * Ignores dumb1 and dumb2 and passes IUMLReferencesTaggedValue.IID instead.
	 */
	public IUMLReferencesTaggedValueProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
		super(clsid, IUMLReferencesTaggedValue.IID);
	}

	public IUMLReferencesTaggedValueProxy(long native_object) {
		super(native_object);
	}

	public IUMLReferencesTaggedValueProxy(Object com_proxy_object) throws java.io.IOException {
		super(com_proxy_object, IUMLReferencesTaggedValue.IID);
	}

	protected IUMLReferencesTaggedValueProxy(Object com_proxy_object, String iid) throws java.io.IOException {
		super(com_proxy_object, iid);
	}

	public com.bravoria.rms.IRMSReferences GetValues() throws java.io.IOException {

		long nativeHandle = IUMLReferencesTaggedValueJNI.GetValues(native_object);
		com.bravoria.rms.IRMSReferences ppValues;
		if (nativeHandle == 0) {
			ppValues = null;
		} else {
			ppValues = new com.bravoria.rms.IRMSReferencesProxy(nativeHandle);
		}
		return ppValues;
	}

	public com.bravoria.rms.IRMSReferenceCollection GetValueCollection()
		throws java.io.IOException {

		// Each call builds a new IRMSReferenceCollectionProxy, so results from two calls are not
		// the same Java object.
		long nativeHandle = IUMLReferencesTaggedValueJNI.GetValueCollection(native_object);
		com.bravoria.rms.IRMSReferenceCollection ppValueCollection;
		if (nativeHandle == 0) {
			ppValueCollection = null;
		} else {
			ppValueCollection = new com.bravoria.rms.IRMSReferenceCollectionProxy(nativeHandle);
		}
		return ppValueCollection;
	}

}
