/*
 * Implements IRoseModelFile over IRoseModelFileJNI using the inherited native handle. The path
 * string passes through untouched. The model arrives as a long handle: zero maps to null, and any
 * other value is wrapped in a new IRMSModelProxy.
 */
package com.bravoria.rosepkg;

/**
 * The following class defines the COM dispatch proxy class for
 * interface IRoseModelFile.
 * @see com.bravoria.rosepkg.IRoseModelFile
 */
public class IRoseModelFileProxy extends
		com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements
		com.bravoria.rosepkg.IRoseModelFile {
	protected IRoseModelFileProxy(String clsid, String iid)
			throws java.io.IOException {
		super(clsid, iid);
	}

	public IRoseModelFileProxy(String clsid, String dumb1,
			Object dumb2) throws java.io.IOException {
		// The extra arguments are ignored; the identifier is always the IRoseModelFile value.
		super(clsid, "DAE3E4D5-FCB3-11D2-8D46-00105A133BD7");
	}

	public IRoseModelFileProxy(long native_object) {
		super(native_object);
	}

	public IRoseModelFileProxy(Object com_proxy_object)
			throws java.io.IOException {
		super(com_proxy_object, "DAE3E4D5-FCB3-11D2-8D46-00105A133BD7");
	}

	protected IRoseModelFileProxy(Object com_proxy_object, String iid)
			throws java.io.IOException {
		super(com_proxy_object, iid);
	}

	public java.lang.String getPath()
			throws java.io.IOException {
		return com.bravoria.rosepkg.IRoseModelFileJNI.getPath(this.native_object);
	}

	public com.bravoria.rms.IRMSModel getModel()
			throws java.io.IOException {
		long objectId = com.bravoria.rosepkg.IRoseModelFileJNI.getModel(this.native_object);
		// A zero handle yields null, so callers must handle the case of no model. Each non-zero
		// call builds a fresh proxy object.
		return (objectId == 0) ? null
				: new com.bravoria.rms.IRMSModelProxy(objectId);
	}
}
