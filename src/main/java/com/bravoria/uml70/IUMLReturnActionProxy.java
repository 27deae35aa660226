/*
 * Proxy for return actions with no methods of its own; each constructor hands a native handle, a
 * com_proxy_object or a clsid to IUMLActionProxy, and supplies IUMLReturnAction.IID where no
 * identifier is given.
 */
package com.bravoria.uml70;

public class IUMLReturnActionProxy extends com.bravoria.uml70.IUMLActionProxy
	implements com.bravoria.uml70.IUMLReturnAction {

	protected IUMLReturnActionProxy(String clsid, String iid) throws java.io.IOException {
		super(clsid, iid);
	}

	/**
	 * dumb1 and dumb2 go unused.
	 */
	public IUMLReturnActionProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
		super(clsid, IUMLReturnAction.IID);
	}

	public IUMLReturnActionProxy(long native_object) {
		super(native_object);
	}

	public IUMLReturnActionProxy(Object com_proxy_object) throws java.io.IOException {
		super(com_proxy_object, IUMLReturnAction.IID);
	}

	protected IUMLReturnActionProxy(Object com_proxy_object, String iid) throws java.io.IOException {
		super(com_proxy_object, iid);
	}

}
