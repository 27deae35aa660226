/*
 * Wraps a native view object and forwards each IUMLView method to the matching static IUMLViewJNI
 * call, using the inherited native_object handle. Strings and booleans pass straight through.
 * Object arguments become handles via INativeObject.nativeObject, with null sent as 0. Returned
 * handles are wrapped in new proxies, and 0 gives null.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

//
// Object wrapper exported interface for IUMLView.
//
public class IUMLViewProxy extends IUMLExtensibleElementProxy implements IUMLView 
{
	protected IUMLViewProxy(String clsid, String iid) throws java.io.IOException {
	  super(clsid, iid);
	}

	/**
	 * dumb1 and dumb2 are not used.
	 */
	public IUMLViewProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
	  super(clsid, IUMLView.IID);
	}

	public IUMLViewProxy(long native_object) {
	  super(native_object);
	}

	public IUMLViewProxy(Object com_proxy_object) throws java.io.IOException {
	  // Binds under IUMLView.IID; subclasses supply their own interface ID through the protected
	  // form below.
	  super(com_proxy_object, IUMLView.IID);
	}

	protected IUMLViewProxy(Object com_proxy_object, String iid) throws java.io.IOException {
	  super(com_proxy_object, iid);
	}

	public String getFactoryHint() throws java.io.IOException {
		return IUMLViewJNI.getFactoryHint(native_object);
	}

	public void setFactoryHint(String factoryHint)
					throws java.io.IOException {
		IUMLViewJNI.setFactoryHint(native_object, factoryHint);
	}
	public boolean IsVisible() throws java.io.IOException {
		return IUMLViewJNI.IsVisible(native_object);
	}

	public void setIsVisible(boolean isVisible)
					throws java.io.IOException {
		IUMLViewJNI.setIsVisible(native_object, isVisible);
	}
	public IRMSReference getModelReference() throws java.io.IOException {
		long nativeObject = IUMLViewJNI.getModelReference(native_object);
		// A handle of 0 yields null; any other handle is wrapped in a new IRMSReferenceProxy on
		// every call.
		return (nativeObject == 0) ? null : new IRMSReferenceProxy(nativeObject);	
	}

	public void setModelReferenceByRef(IRMSReference modelReference)
					throws java.io.IOException {
		// A null reference is passed as handle 0. A non-null argument must implement
		// INativeObject, or the cast throws ClassCastException.
		IUMLViewJNI.setModelReferenceByRef(native_object, modelReference == null ? 0 : ((INativeObject)modelReference).nativeObject(IRMSReference.class));
	}

	public void SetModelReference(IUMLElement modelReference)
					throws java.io.IOException {
		// Converts the argument the same way as setModelReferenceByRef but requests the
		// IUMLElement-typed handle. An element that does not implement INativeObject throws
		// ClassCastException before any native call.
		IUMLViewJNI.SetModelReference(native_object, modelReference == null ? 0 : ((INativeObject)modelReference).nativeObject(IUMLElement.class));
	}

	public IUMLElement ResolveModelReference() throws java.io.IOException {
		long nativeObject = IUMLViewJNI.ResolveModelReference(native_object);
		// Returns a plain IUMLElementProxy around the resolved handle, or null when it is 0.
		return (nativeObject == 0) ? null : new IUMLElementProxy(nativeObject);	
	}
					}
