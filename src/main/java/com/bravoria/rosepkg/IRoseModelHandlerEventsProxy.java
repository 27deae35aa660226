/*
 * Forwards each model-file event method to a static native function in IRoseModelHandlerEventsJNI.
 * Each call passes this proxy's native_object handle first and the model file converted to its
 * native handle. A null model file is sent as 0. Any other model file is cast to INativeObject and
 * asked for its handle under IRoseModelFile.class, so an argument that does not implement
 * INativeObject fails with ClassCastException before the native call. The constructors only choose
 * which superclass constructor receives the class id, interface id, handle or COM object.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.INativeObject;

/**
 * The following class defines the COM dispatch proxy class for
 * interface IRoseModelHandlerEvents.
 * @see com.bravoria.rosepkg.IRoseModelHandlerEvents
 */
public class IRoseModelHandlerEventsProxy extends
		com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements
		com.bravoria.rosepkg.IRoseModelHandlerEvents {
	/**
	 * Lets subclasses supply their own interface id instead of the fixed one used by the public
	 * constructors.
	 */
	protected IRoseModelHandlerEventsProxy(String clsid, String iid)
			throws java.io.IOException {
		super(clsid, iid);
	}

	/**
	 * dumb1 and dumb2 are never read. Only clsid and the fixed interface id reach the
	 * superclass.
	 */
	public IRoseModelHandlerEventsProxy(String clsid, String dumb1,
			Object dumb2) throws java.io.IOException {
		super(clsid, "DAE3E4D4-FCB3-11D2-8D46-00105A133BD7");
	}

	/**
	 * Hands an existing native handle to the superclass without any interface id.
	 */
	public IRoseModelHandlerEventsProxy(long native_object) {
		super(native_object);
	}

	public IRoseModelHandlerEventsProxy(Object com_proxy_object)
			throws java.io.IOException {
		super(com_proxy_object, "DAE3E4D4-FCB3-11D2-8D46-00105A133BD7");
	}

	protected IRoseModelHandlerEventsProxy(Object com_proxy_object, String iid)
			throws java.io.IOException {
		super(com_proxy_object, iid);
	}

	public void OnAfterModelFileAdd(com.bravoria.rosepkg.IRoseModelFile pModelFile)
			throws java.io.IOException {
		com.bravoria.rosepkg.IRoseModelHandlerEventsJNI.OnAfterModelFileAdd(
				this.native_object,
				(pModelFile == null ? 0 : ((INativeObject) pModelFile)
						.nativeObject(IRoseModelFile.class)));
	}

	public void OnBeforeModelFileDelete(com.bravoria.rosepkg.IRoseModelFile pModelFile)
			throws java.io.IOException {
		com.bravoria.rosepkg.IRoseModelHandlerEventsJNI
				.OnBeforeModelFileDelete(
						this.native_object,
						(pModelFile == null ? 0 : ((INativeObject) pModelFile)
								.nativeObject(IRoseModelFile.class)));
	}

	public void OnActivateModelFile(com.bravoria.rosepkg.IRoseModelFile pModelFile)
			throws java.io.IOException {
		com.bravoria.rosepkg.IRoseModelHandlerEventsJNI.OnActivateModelFile(
				this.native_object,
				(pModelFile == null ? 0 : ((INativeObject) pModelFile)
						.nativeObject(IRoseModelFile.class)));
	}

	public void OnUpdateModelFile(com.bravoria.rosepkg.IRoseModelFile pModelFile,
			int aspect) throws java.io.IOException {
		// aspect passes through as a plain int with no checks.
		com.bravoria.rosepkg.IRoseModelHandlerEventsJNI.OnUpdateModelFile(this.native_object,
				(pModelFile == null ? 0 : ((INativeObject) pModelFile)
						.nativeObject(IRoseModelFile.class)),
				aspect);
	}
}
