/*
 * Implements IUMLReception by forwarding each call to IUMLReceptionJNI with the inherited
 * native_object handle. Getters that return objects turn a 0 handle into null and otherwise wrap
 * the handle in a fresh proxy of the declared type, so repeated calls yield distinct Java objects
 * for the same native object. Setters reverse this, sending 0 for null and otherwise the handle
 * the argument yields through INativeObject.nativeObject for the interface class named in the
 * call.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;

public class IUMLReceptionProxy extends com.bravoria.uml70.IUMLNamedModelElementProxy
	implements com.bravoria.uml70.IUMLReception {

	protected IUMLReceptionProxy(String clsid, String iid) throws java.io.IOException {
		super(clsid, iid);
	}

	/**
	 * Ignores dumb1 and dumb2 and fixes the identifier to IUMLReception.IID.
	 */
	public IUMLReceptionProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
		super(clsid, IUMLReception.IID);
	}

	public IUMLReceptionProxy(long native_object) {
		super(native_object);
	}

	public IUMLReceptionProxy(Object com_proxy_object) throws java.io.IOException {
		super(com_proxy_object, IUMLReception.IID);
	}

	protected IUMLReceptionProxy(Object com_proxy_object, String iid) throws java.io.IOException {
		super(com_proxy_object, iid);
	}

	public boolean IsPolymorphic() throws java.io.IOException {

		return IUMLReceptionJNI.IsPolymorphic(native_object);
	}

	public void setIsPolymorphic(boolean pIsPolymorphic) throws java.io.IOException {
		IUMLReceptionJNI.setIsPolymorphic(native_object, pIsPolymorphic);
	}

	public String getSpecification() throws java.io.IOException {

		return IUMLReceptionJNI.getSpecification(native_object);
	}

	public void setSpecification(String ppSpecification) throws java.io.IOException {
		IUMLReceptionJNI.setSpecification(native_object, ppSpecification);
	}

	public com.bravoria.uml70.IUMLExpression getType() throws java.io.IOException {

		// A 0 handle becomes null; any other value is wrapped in a newly created
		// IUMLExpressionProxy, never a cached one.
		long nativeHandle = IUMLReceptionJNI.getType(native_object);
		com.bravoria.uml70.IUMLExpression ppType;
		if (nativeHandle == 0) {
			ppType = null;
		} else {
			ppType = new com.bravoria.uml70.IUMLExpressionProxy(nativeHandle);
		}
		return ppType;
	}

	public void setTypeByRef(com.bravoria.uml70.IUMLExpression ppType)
		throws java.io.IOException {
		// A non-null argument must implement com.bravoria.rjcb.INativeObject or the cast throws
		// ClassCastException; its handle is requested for IUMLExpression.class.
		IUMLReceptionJNI.setTypeByRef(native_object, (ppType == null ? 0 : ((com.bravoria.rjcb.INativeObject) ppType).nativeObject(IUMLExpression.class)));
	}

	public com.bravoria.uml70.IUMLExpression CreateTypeByKind(int theElementKind)
		throws java.io.IOException {

		// Same 0-to-null mapping as getType; the kind code is passed to native code without any
		// check on the Java side.
		long nativeHandle = IUMLReceptionJNI.CreateTypeByKind(native_object, theElementKind);
		com.bravoria.uml70.IUMLExpression ppType;
		if (nativeHandle == 0) {
			ppType = null;
		} else {
			ppType = new com.bravoria.uml70.IUMLExpressionProxy(nativeHandle);
		}
		return ppType;
	}

	public void DetachType() throws java.io.IOException {
		IUMLReceptionJNI.DetachType(native_object);
	}

	public void DestroyType() throws java.io.IOException {
		IUMLReceptionJNI.DestroyType(native_object);
	}

	public com.bravoria.rms.IRMSReference getSignalType() throws java.io.IOException {

		long nativeHandle = IUMLReceptionJNI.getSignalType(native_object);
		com.bravoria.rms.IRMSReference ppSignalType;
		if (nativeHandle == 0) {
			ppSignalType = null;
		} else {
			// The stored signal type comes back as an IRMSReferenceProxy, not as a signal;
			// ResolveSignalType is the call that yields an IUMLSignal.
			ppSignalType = new com.bravoria.rms.IRMSReferenceProxy(nativeHandle);
		}
		return ppSignalType;
	}

	public void setSignalTypeByRef(com.bravoria.rms.IRMSReference ppSignalType)
		throws java.io.IOException {
		IUMLReceptionJNI.setSignalTypeByRef(native_object, (ppSignalType == null ? 0 : ((com.bravoria.rjcb.INativeObject) ppSignalType).nativeObject(IRMSReference.class)));
	}

	public void SetSignalType(com.bravoria.uml70.IUMLSignal pSignalType)
		throws java.io.IOException {
		// Unlike setSignalTypeByRef, this takes the signal itself and sends the handle it gives
		// for IUMLSignal.class.
		IUMLReceptionJNI.SetSignalType(native_object, (pSignalType == null ? 0 : ((com.bravoria.rjcb.INativeObject) pSignalType).nativeObject(IUMLSignal.class)));
	}

	public com.bravoria.uml70.IUMLSignal ResolveSignalType() throws java.io.IOException {

		long nativeHandle = IUMLReceptionJNI.ResolveSignalType(native_object);
		com.bravoria.uml70.IUMLSignal ppSignalType;
		if (nativeHandle == 0) {
			ppSignalType = null;
		} else {
			ppSignalType = new com.bravoria.uml70.IUMLSignalProxy(nativeHandle);
		}
		return ppSignalType;
	}
}
