/*
 * Wraps the model handler behind Java interfaces. Each getter asks IRoseModelHandlerJNI for a
 * native handle using this proxy's native_object and wraps any nonzero result in the matching
 * proxy class from the rms or rosepkg packages. A result of 0 is returned as null rather than
 * wrapped, so callers must check for null. Each call builds a new proxy with new, so two calls for
 * the same native object return distinct Java instances.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElement;

/**
 * The following class defines the COM dispatch proxy class for
 * interface IRoseModelHandler.
 * @see com.bravoria.rosepkg.IRoseModelHandler
 */
public class IRoseModelHandlerProxy extends
		com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements
		com.bravoria.rosepkg.IRoseModelHandler {
	/**
	 * Subclass path for supplying a different interface id.
	 */
	protected IRoseModelHandlerProxy(String clsid, String iid)
			throws java.io.IOException {
		super(clsid, iid);
	}

	public IRoseModelHandlerProxy(String clsid, String dumb1,
			Object dumb2) throws java.io.IOException {
		super(clsid, "DAE3E4D2-FCB3-11D2-8D46-00105A133BD7");
	}

	public IRoseModelHandlerProxy(long native_object) {
		super(native_object);
	}

	public IRoseModelHandlerProxy(Object com_proxy_object)
			throws java.io.IOException {
		super(com_proxy_object, "DAE3E4D2-FCB3-11D2-8D46-00105A133BD7");
	}

	protected IRoseModelHandlerProxy(Object com_proxy_object, String iid)
			throws java.io.IOException {
		super(com_proxy_object, iid);
	}

	public com.bravoria.rms.IRMSServer getModelServer()
			throws java.io.IOException {
		long objectId = com.bravoria.rosepkg.IRoseModelHandlerJNI
				.getModelServer(this.native_object);
		return (objectId == 0) ? null
				: new com.bravoria.rms.IRMSServerProxy(objectId);
	}

	public com.bravoria.rms.IRMSSession getModelSession()
			throws java.io.IOException {
		long objectId = com.bravoria.rosepkg.IRoseModelHandlerJNI
				.getModelSession(this.native_object);
		return (objectId == 0) ? null
				: new com.bravoria.rms.IRMSSessionProxy(objectId);
	}

	public com.bravoria.rosepkg.IRoseModelFiles getModelFiles()
			throws java.io.IOException {
		long objectId = com.bravoria.rosepkg.IRoseModelHandlerJNI
				.getModelFiles(this.native_object);
		return (objectId == 0) ? null
				: new com.bravoria.rosepkg.IRoseModelFilesProxy(objectId);
	}

	/**
	 * The element goes to native code as its IRMSElement handle, or as 0 when it is null. A null
	 * element still reaches the native call, and if native code returns 0 the method returns null.
	 */
	public com.bravoria.rosepkg.IRoseModelFile GetModelFileForElement(
			com.bravoria.rms.IRMSElement pElement) throws java.io.IOException {
		long objectId = com.bravoria.rosepkg.IRoseModelHandlerJNI
				.GetModelFileForElement(
						this.native_object,
						(pElement == null ? 0 : ((INativeObject) pElement)
								.nativeObject(IRMSElement.class)));
		return (objectId == 0) ? null
				: new com.bravoria.rosepkg.IRoseModelFileProxy(objectId);
	}
}
