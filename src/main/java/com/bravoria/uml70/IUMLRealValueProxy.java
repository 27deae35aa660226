/*
 * Java-side proxy for a real value: each of its two accessors forwards the inherited native_object
 * handle to a static native method in IUMLRealValueJNI, and its constructors only choose which
 * handle or identifier the superclass receives.
 */
package com.bravoria.uml70;

public class IUMLRealValueProxy
	extends com.bravoria.uml70.IUMLSimpleValueProxy
	implements com.bravoria.uml70.IUMLRealValue {

	protected IUMLRealValueProxy(String clsid, String iid) throws java.io.IOException {
		super(clsid, iid);
	}

	/**
	 * Ignores dumb1 and dumb2; the superclass gets the clsid together with this type's fixed
	 * interface identifier.
	 */
	public IUMLRealValueProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
		super(clsid, "0AF2237E-D7CB-4718-9CE0-B30A553F9064");
	}

	public IUMLRealValueProxy(long native_object) {
		super(native_object);
	}

	public IUMLRealValueProxy(Object com_proxy_object) throws java.io.IOException {
		super(com_proxy_object, "0AF2237E-D7CB-4718-9CE0-B30A553F9064");
	}

	protected IUMLRealValueProxy(Object com_proxy_object, String iid) throws java.io.IOException {
		super(com_proxy_object, iid);
	}

	public double getValue() throws java.io.IOException {

		return IUMLRealValueJNI.getValue(native_object);
	}

	public void setValue(double pvalue) throws java.io.IOException {
		IUMLRealValueJNI.setValue(native_object, pvalue);
	}

}
