/*
 * Implements IUMLReferenceTaggedValue over IUMLReferenceTaggedValueJNI using the inherited
 * native_object handle. The value has two views: getValue and setValueByRef work with an
 * IRMSReference, while SetValue and ResolveValue work with an IUMLElement. Both getters map a 0
 * handle to null and wrap any other handle in a new proxy.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;

public class IUMLReferenceTaggedValueProxy
	extends com.bravoria.uml70.IUMLTaggedValueProxy
	implements com.bravoria.uml70.IUMLReferenceTaggedValue {

	protected IUMLReferenceTaggedValueProxy(String clsid, String iid) throws java.io.IOException {
		super(clsid, iid);
	}

	/**
	 * dumb1 and dumb2 are not used; IUMLReferenceTaggedValue.IID goes to the superclass.
	 */
	public IUMLReferenceTaggedValueProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
		super(clsid, IUMLReferenceTaggedValue.IID);
	}

	public IUMLReferenceTaggedValueProxy(long native_object) {
		super(native_object);
	}

	public IUMLReferenceTaggedValueProxy(Object com_proxy_object) throws java.io.IOException {
		super(com_proxy_object, IUMLReferenceTaggedValue.IID);
	}

	protected IUMLReferenceTaggedValueProxy(Object com_proxy_object, String iid) throws java.io.IOException {
		super(com_proxy_object, iid);
	}

	public com.bravoria.rms.IRMSReference getValue() throws java.io.IOException {

		long nativeHandle = IUMLReferenceTaggedValueJNI.getValue(native_object);
		com.bravoria.rms.IRMSReference ppValue;
		if (nativeHandle == 0) {
			ppValue = null;
		} else {
			ppValue = new com.bravoria.rms.IRMSReferenceProxy(nativeHandle);
		}
		return ppValue;
	}

	public void setValueByRef(com.bravoria.rms.IRMSReference ppValue)
		throws java.io.IOException {
		// null is sent as 0; otherwise the argument is cast to INativeObject, which throws
		// ClassCastException for an object that does not implement it.
		IUMLReferenceTaggedValueJNI.setValueByRef(native_object, (ppValue == null ? 0 : ((com.bravoria.rjcb.INativeObject) ppValue).nativeObject(IRMSReference.class)));
	}

	public void SetValue(com.bravoria.uml70.IUMLElement pValue)
		throws java.io.IOException {
		IUMLReferenceTaggedValueJNI.SetValue(native_object, (pValue == null ? 0 : ((com.bravoria.rjcb.INativeObject) pValue).nativeObject(IUMLElement.class)));
	}

	public com.bravoria.uml70.IUMLElement ResolveValue() throws java.io.IOException {

		long nativeHandle = IUMLReferenceTaggedValueJNI.ResolveValue(native_object);
		com.bravoria.uml70.IUMLElement ppValue;
		if (nativeHandle == 0) {
			ppValue = null;
		} else {
			// Wrapped as the general IUMLElementProxy regardless of which kind of element the
			// handle refers to.
			ppValue = new com.bravoria.uml70.IUMLElementProxy(nativeHandle);
		}
		return ppValue;
	}
}
