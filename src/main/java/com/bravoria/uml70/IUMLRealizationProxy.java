package com.bravoria.uml70;

/**
 * Adds no operations; every constructor only forwards to the superclass.
 */
public class IUMLRealizationProxy
	extends com.bravoria.uml70.IUMLConsumerSupplierRelationshipProxy
	implements com.bravoria.uml70.IUMLRealization {

	protected IUMLRealizationProxy(String clsid, String iid) throws java.io.IOException {
		super(clsid, iid);
	}

	/**
	 * The interface requested is always IUMLRealization.IID.
	 */
	public IUMLRealizationProxy(String clsid, String constructorMethod, Object arguments) throws java.io.IOException {
		super(clsid, IUMLRealization.IID);
	}

	/**
	 * Wraps an existing handle without passing any IID.
	 */
	public IUMLRealizationProxy(long objectHandle) {
		super(objectHandle);
	}

	public IUMLRealizationProxy(Object outer) throws java.io.IOException {
		super(outer, IUMLRealization.IID);
	}

	protected IUMLRealizationProxy(Object outer, String iid) throws java.io.IOException {
		super(outer, iid);
	}

}
