package com.bravoria.uml70;

/**
 * Adds no operations; its constructors only choose which IID is requested.
 */
public class IUMLReturnActionProxy extends com.bravoria.uml70.IUMLActionProxy
	implements com.bravoria.uml70.IUMLReturnAction {

	protected IUMLReturnActionProxy(String clsid, String iid) throws java.io.IOException {
		super(clsid, iid);
	}

	/**
	 * The interface requested is always IUMLReturnAction.IID.
	 */
	public IUMLReturnActionProxy(String clsid, String constructorMethod, Object arguments) throws java.io.IOException {
		super(clsid, IUMLReturnAction.IID);
	}

	public IUMLReturnActionProxy(long objectHandle) {
		super(objectHandle);
	}

	public IUMLReturnActionProxy(Object outer) throws java.io.IOException {
		super(outer, IUMLReturnAction.IID);
	}

	protected IUMLReturnActionProxy(Object outer, String iid) throws java.io.IOException {
		super(outer, iid);
	}

}
