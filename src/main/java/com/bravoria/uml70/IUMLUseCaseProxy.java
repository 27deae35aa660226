/*
 * Wraps a native use-case object so Java callers can read its extend and include relationships,
 * extension points and realizations. Each getter passes the inherited native_object handle to the
 * matching static IUMLUseCaseJNI call. It then wraps the returned handle in a fresh proxy, or
 * returns null when the handle is 0. Every constructor only forwards a handle, a COM object or a
 * class ID, plus an interface ID, up to IUMLClassifierProxy.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;

//
// Object wrapper exported interface for IUMLUseCase.
//
public class IUMLUseCaseProxy extends IUMLClassifierProxy implements IUMLUseCase 
{
	protected IUMLUseCaseProxy(String clsid, String iid) throws java.io.IOException {
	  super(clsid, iid);
	}

	/**
	 * dumb1 and dumb2 are not used; the object is bound under the fixed interface ID.
	 */
	public IUMLUseCaseProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
	  super(clsid, "6CCA901C-BDE3-40F3-B3D2-FCAAE7B5041D");
	}

	public IUMLUseCaseProxy(long native_object) {
	  super(native_object);
	}

	public IUMLUseCaseProxy(Object com_proxy_object) throws java.io.IOException {
	  // Binds under the same literal interface ID as the three-argument constructor; a subclass
	  // that needs another ID uses the protected two-argument form instead.
	  super(com_proxy_object, "6CCA901C-BDE3-40F3-B3D2-FCAAE7B5041D");
	}

	protected IUMLUseCaseProxy(Object com_proxy_object, String iid) throws java.io.IOException {
	  super(com_proxy_object, iid);
	}

	public IRMSElements GetExtendRelationships() throws java.io.IOException {
		long nativeObject = IUMLUseCaseJNI.GetExtendRelationships(native_object);
		// A handle of 0 becomes null, so callers must check before use; otherwise each call builds
		// a new IRMSElementsProxy around the handle.
		return (nativeObject == 0) ? null : new IRMSElementsProxy(nativeObject);	
	}

	public IRMSElementCollection GetExtendRelationshipCollection() throws java.io.IOException {
		long nativeObject = IUMLUseCaseJNI.GetExtendRelationshipCollection(native_object);
		// The collection form follows the same rule as the list form: 0 gives null, any other
		// handle gets a new IRMSElementCollectionProxy.
		return (nativeObject == 0) ? null : new IRMSElementCollectionProxy(nativeObject);	
	}

	public IRMSElements GetExtensionPoints() throws java.io.IOException {
		long nativeObject = IUMLUseCaseJNI.GetExtensionPoints(native_object);
		return (nativeObject == 0) ? null : new IRMSElementsProxy(nativeObject);	
	}

	public IRMSElementCollection GetExtensionPointCollection() throws java.io.IOException {
		long nativeObject = IUMLUseCaseJNI.GetExtensionPointCollection(native_object);
		return (nativeObject == 0) ? null : new IRMSElementCollectionProxy(nativeObject);	
	}

	public IRMSElements GetIncludeRelationships() throws java.io.IOException {
		long nativeObject = IUMLUseCaseJNI.GetIncludeRelationships(native_object);
		return (nativeObject == 0) ? null : new IRMSElementsProxy(nativeObject);	
	}

	public IRMSElementCollection GetIncludeRelationshipCollection() throws java.io.IOException {
		long nativeObject = IUMLUseCaseJNI.GetIncludeRelationshipCollection(native_object);
		return (nativeObject == 0) ? null : new IRMSElementCollectionProxy(nativeObject);	
	}

	public IRMSElements GetRealizations() throws java.io.IOException {
		long nativeObject = IUMLUseCaseJNI.GetRealizations(native_object);
		return (nativeObject == 0) ? null : new IRMSElementsProxy(nativeObject);	
	}

}
