package com.bravoria.uml70;

/**
 * The protected constructors let a subclass request its own IID instead of IUMLRelationship.IID.
 */
public class IUMLRelationshipProxy extends com.bravoria.uml70.IUMLNamedModelElementProxy
	implements com.bravoria.uml70.IUMLRelationship {

	protected IUMLRelationshipProxy(String clsid, String iid) throws java.io.IOException {
		super(clsid, iid);
	}

	public IUMLRelationshipProxy(String clsid, String constructorMethod, Object arguments) throws java.io.IOException {
		super(clsid, IUMLRelationship.IID);
	}

	public IUMLRelationshipProxy(long objectHandle) {
		super(objectHandle);
	}

	public IUMLRelationshipProxy(Object outer) throws java.io.IOException {
		super(outer, IUMLRelationship.IID);
	}

	protected IUMLRelationshipProxy(Object outer, String iid) throws java.io.IOException {
		super(outer, iid);
	}

	public com.bravoria.rms.IRMSElements GetEndElements() throws java.io.IOException {

		// Returns null for handle 0, otherwise a new IRMSElementsProxy on each call.
		long nativeHandle = IUMLRelationshipJNI.GetEndElements(native_object);
		com.bravoria.rms.IRMSElements ppEndElements;
		if (nativeHandle == 0) {
			ppEndElements = null;
		} else {
			ppEndElements = new com.bravoria.rms.IRMSElementsProxy(nativeHandle);
		}
		return ppEndElements;
	}

}
