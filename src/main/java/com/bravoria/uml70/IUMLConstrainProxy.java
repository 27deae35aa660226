/*
 * Lets Java code read and set the two ends of a constrain relationship: the constrained element
 * and the constraint. Each getter asks IUMLConstrainJNI for a handle, returns null when it is 0,
 * and otherwise wraps it in a new proxy. Each setter sends 0 for null, or else the handle that the
 * argument, cast to INativeObject, reports for the matching interface class. Every call goes
 * through the native_object inherited from IUMLSimpleRelationshipProxy.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

public class IUMLConstrainProxy
	extends IUMLSimpleRelationshipProxy
	implements IUMLConstrain {

	protected IUMLConstrainProxy(String clsid, String iid) throws IOException{
		super(clsid, iid);
	}

	/**
	 * The second and third arguments never reach the superclass; the interface id passed up is
	 * fixed.
	 */
	public IUMLConstrainProxy(String clsid, String dumb1, Object dumb2) throws IOException{
		super(clsid, "3D69DDE1-80BC-4B51-AFB8-589826C31D06");
	}

	public IUMLConstrainProxy(long native_object) {
		super(native_object);
	}

	public IUMLConstrainProxy(Object com_proxy_object) throws IOException{
		super(com_proxy_object, "3D69DDE1-80BC-4B51-AFB8-589826C31D06");
	}

	protected IUMLConstrainProxy(
		Object com_proxy_object,
		String iid)
			throws IOException{
		super(com_proxy_object, iid);
	}

	public IUMLNamedModelElement getConstrainedElement() throws java.io.IOException{
		long ppConstrainedElement = IUMLConstrainJNI.getConstrainedElement(native_object);
		// Each call builds a fresh proxy, so two reads of one native element give distinct Java
		// objects.
		return ppConstrainedElement == 0 ? null : new IUMLNamedModelElementProxy(ppConstrainedElement);
	}

	public void setConstrainedElementByRef(IUMLNamedModelElement ppConstrainedElement) throws java.io.IOException{
		// A non-null argument that does not implement INativeObject fails here with
		// ClassCastException before any native call.
		IUMLConstrainJNI.setConstrainedElementByRef(native_object, ppConstrainedElement == null ? 0 : ((INativeObject)ppConstrainedElement).nativeObject(IUMLNamedModelElement.class));
	}

	public IUMLConstraint getConstraint() throws java.io.IOException{
		long ppConstraint = IUMLConstrainJNI.getConstraint(native_object);
		return ppConstraint == 0 ? null : new IUMLConstraintProxy(ppConstraint);
	}

	public void setConstraintByRef(IUMLConstraint ppConstraint) throws java.io.IOException{
		IUMLConstrainJNI.setConstraintByRef(native_object, ppConstraint == null ? 0 : ((INativeObject)ppConstraint).nativeObject(IUMLConstraint.class));
	}
}
