/*
 * Implements IUMLReplyAction by forwarding to IUMLReplyActionJNI with the inherited native_object
 * handle. getSignal and setSignalByRef treat the signal as an IRMSReference, while SetSignal and
 * ResolveSignal treat it as an IUMLSignal. Returned handles of 0 become null and others get a
 * fresh proxy, and null arguments are sent as 0.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;

public class IUMLReplyActionProxy extends com.bravoria.uml70.IUMLActionProxy
	implements com.bravoria.uml70.IUMLReplyAction {

	protected IUMLReplyActionProxy(String clsid, String iid) throws java.io.IOException {
		super(clsid, iid);
	}

	/**
	 * dumb1 and dumb2 are ignored; IUMLReplyAction.IID is used instead.
	 */
	public IUMLReplyActionProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
		super(clsid, IUMLReplyAction.IID);
	}

	public IUMLReplyActionProxy(long native_object) {
		super(native_object);
	}

	public IUMLReplyActionProxy(Object com_proxy_object) throws java.io.IOException {
		super(com_proxy_object, IUMLReplyAction.IID);
	}

	protected IUMLReplyActionProxy(Object com_proxy_object, String iid) throws java.io.IOException {
		super(com_proxy_object, iid);
	}

	public com.bravoria.rms.IRMSReference getSignal() throws java.io.IOException {

		long nativeHandle = IUMLReplyActionJNI.getSignal(native_object);
		com.bravoria.rms.IRMSReference ppSignal;
		if (nativeHandle == 0) {
			ppSignal = null;
		} else {
			ppSignal = new com.bravoria.rms.IRMSReferenceProxy(nativeHandle);
		}
		return ppSignal;
	}

	public void setSignalByRef(com.bravoria.rms.IRMSReference ppSignal)
		throws java.io.IOException {
		IUMLReplyActionJNI.setSignalByRef(native_object, (ppSignal == null ? 0 : ((com.bravoria.rjcb.INativeObject) ppSignal).nativeObject(IRMSReference.class)));
	}

	public void SetSignal(com.bravoria.uml70.IUMLSignal pSignal)
		throws java.io.IOException {
		// A non-null signal must implement com.bravoria.rjcb.INativeObject; its handle is taken
		// for IUMLSignal.class.
		IUMLReplyActionJNI.SetSignal(native_object, (pSignal == null ? 0 : ((com.bravoria.rjcb.INativeObject) pSignal).nativeObject(IUMLSignal.class)));
	}

	public com.bravoria.uml70.IUMLSignal ResolveSignal() throws java.io.IOException {

		// Returns the signal as a new IUMLSignalProxy, whereas getSignal gives only the reference.
		long nativeHandle = IUMLReplyActionJNI.ResolveSignal(native_object);
		com.bravoria.uml70.IUMLSignal ppSignal;
		if (nativeHandle == 0) {
			ppSignal = null;
		} else {
			ppSignal = new com.bravoria.uml70.IUMLSignalProxy(nativeHandle);
		}
		return ppSignal;
	}
}
