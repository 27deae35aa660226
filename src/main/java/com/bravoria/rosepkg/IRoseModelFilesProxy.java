/*
 * Implements IRoseModelFiles by forwarding to IRoseModelFilesJNI with the inherited native handle.
 * getCount returns the native count directly, and Item wraps each returned handle in a new
 * IRoseModelFileProxy.
 */
package com.bravoria.rosepkg;

/**
 * The following class defines the COM dispatch proxy class for
 * interface IRoseModelFiles.
 * @see com.bravoria.rosepkg.IRoseModelFiles
 */
public class IRoseModelFilesProxy extends
		com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements
		com.bravoria.rosepkg.IRoseModelFiles {
	protected IRoseModelFilesProxy(String clsid, String iid)
			throws java.io.IOException {
		super(clsid, iid);
	}

	public IRoseModelFilesProxy(String clsid, String dumb1,
			Object dumb2) throws java.io.IOException {
		super(clsid, "7713B931-FCCE-11D2-8D46-00105A133BD7");
	}

	public IRoseModelFilesProxy(long native_object) {
		super(native_object);
	}

	public IRoseModelFilesProxy(Object com_proxy_object)
			throws java.io.IOException {
		super(com_proxy_object, "7713B931-FCCE-11D2-8D46-00105A133BD7");
	}

	protected IRoseModelFilesProxy(Object com_proxy_object, String iid)
			throws java.io.IOException {
		super(com_proxy_object, iid);
	}

	public int getCount()
			throws java.io.IOException {
		return com.bravoria.rosepkg.IRoseModelFilesJNI.getCount(this.native_object);
	}

	public com.bravoria.rosepkg.IRoseModelFile Item(int index)
			throws java.io.IOException {
		// The index is passed on with no range check in Java. A zero handle from the native side
		// yields null rather than an exception, so a loop over the items must test each result.
		long objectId = com.bravoria.rosepkg.IRoseModelFilesJNI.Item(this.native_object,
				index);
		return (objectId == 0) ? null
				: new com.bravoria.rosepkg.IRoseModelFileProxy(objectId);
	}
}
