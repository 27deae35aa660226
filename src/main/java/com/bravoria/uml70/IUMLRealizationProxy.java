/*
 * Proxy for realizations that adds no methods; its constructors pass a native handle, a
 * com_proxy_object, or a clsid paired with IUMLRealization.IID up to the consumer-supplier
 * relationship proxy.
 */
package com.bravoria.uml70;

public class IUMLRealizationProxy
	extends com.bravoria.uml70.IUMLConsumerSupplierRelationshipProxy
	implements com.bravoria.uml70.IUMLRealization {

	protected IUMLRealizationProxy(String clsid, String iid) throws java.io.IOException {
		super(clsid, iid);
	}

	/**
	 * dumb1 and dumb2 are ignored; IUMLRealization.IID is supplied in their place.
	 */
	public IUMLRealizationProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
		super(clsid, IUMLRealization.IID);
	}

	public IUMLRealizationProxy(long native_object) {
		super(native_object);
	}

	public IUMLRealizationProxy(Object com_proxy_object) throws java.io.IOException {
		super(com_proxy_object, IUMLRealization.IID);
	}

	protected IUMLRealizationProxy(Object com_proxy_object, String iid) throws java.io.IOException {
		super(com_proxy_object, iid);
	}

}
