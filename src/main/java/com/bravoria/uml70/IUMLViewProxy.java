package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

//
// Object wrapper exported interface for IUMLView.
//
public class IUMLViewProxy extends IUMLExtensibleElementProxy implements IUMLView 
{
	protected IUMLViewProxy(String objID, String iid) throws java.io.IOException {
	  super(objID, iid);
	}

	/**
	 * serverName and o1 are not used.
	 */
	public IUMLViewProxy(String objID, String serverName, Object o1) throws java.io.IOException {
	  super(objID, IUMLView.IID);
	}

	public IUMLViewProxy(long nativeObject) {
	  super(nativeObject);
	}

	public IUMLViewProxy(Object comObjectProxy) throws java.io.IOException {
	  super(comObjectProxy, IUMLView.IID);
	}

	protected IUMLViewProxy(Object comObjectProxy, String iid) throws java.io.IOException {
	  super(comObjectProxy, iid);
	}

	public String getFactoryHint() throws java.io.IOException {
		String v;
		v = IUMLViewJNI.getFactoryHint(native_object);
		return v;
	}

	public void setFactoryHint(String factoryHint)
					throws java.io.IOException {
		IUMLViewJNI.setFactoryHint(native_object, factoryHint);
	}
	public boolean IsVisible() throws java.io.IOException {
		boolean v;
		v = IUMLViewJNI.IsVisible(native_object);
		return v;
	}

	public void setIsVisible(boolean isVisible)
					throws java.io.IOException {
		IUMLViewJNI.setIsVisible(native_object, isVisible);
	}
	/**
	 * A zero handle becomes null. Otherwise a new reference proxy is built on each call.
	 */
	public IRMSReference getModelReference() throws java.io.IOException {
		long nativeObject = IUMLViewJNI.getModelReference(native_object);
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
		IUMLViewJNI.SetModelReference(native_object, modelReference == null ? 0 : ((INativeObject)modelReference).nativeObject(IUMLElement.class));
	}

	/**
	 * The result is always wrapped as IUMLElementProxy, whatever kind of element it is. Zero gives
	 * null.
	 */
	public IUMLElement ResolveModelReference() throws java.io.IOException {
		long nativeObject = IUMLViewJNI.ResolveModelReference(native_object);
		return (nativeObject == 0) ? null : new IUMLElementProxy(nativeObject);	
	}
					}
