/*
 * Relationship proxy whose only own method fetches the end elements through IUMLRelationshipJNI
 * and wraps them in an IRMSElementsProxy; the constructors pass a handle, a com_proxy_object, or a
 * clsid with IUMLRelationship.IID to the named-model-element proxy.
 */
package com.bravoria.uml70;

public class IUMLRelationshipProxy extends com.bravoria.uml70.IUMLNamedModelElementProxy
	implements com.bravoria.uml70.IUMLRelationship {

	protected IUMLRelationshipProxy(String clsid, String iid) throws java.io.IOException {
		super(clsid, iid);
	}

	public IUMLRelationshipProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
		super(clsid, IUMLRelationship.IID);
	}

	public IUMLRelationshipProxy(long native_object) {
		super(native_object);
	}

	public IUMLRelationshipProxy(Object com_proxy_object) throws java.io.IOException {
		super(com_proxy_object, IUMLRelationship.IID);
	}

	protected IUMLRelationshipProxy(Object com_proxy_object, String iid) throws java.io.IOException {
		super(com_proxy_object, iid);
	}

	public com.bravoria.rms.IRMSElements GetEndElements() throws java.io.IOException {

		long nativeHandle = IUMLRelationshipJNI.GetEndElements(native_object);
		com.bravoria.rms.IRMSElements ppEndElements;
		// A 0 handle means no end-element set was returned, giving null; otherwise a new wrapper
		// is made on each call.
		if (nativeHandle == 0) {
			ppEndElements = null;
		} else {
			ppEndElements = new com.bravoria.rms.IRMSElementsProxy(nativeHandle);
		}
		return ppEndElements;
	}

}
