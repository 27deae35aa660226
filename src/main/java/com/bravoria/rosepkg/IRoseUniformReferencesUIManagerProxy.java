package com.bravoria.rosepkg;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.ComProxyLocalFrame;

import java.io.IOException;

/**
 * Proxy class:
 *  <code>com.bravoria.rosepkg.IRoseUniformReferencesUIManagerProxy</code>
 */
public class IRoseUniformReferencesUIManagerProxy extends RosepkgBridgeObjectProxy implements IRoseUniformReferencesUIManager {

	/**
	 * Proxy class constructor for use by subclasses.
	 * Note: not intended for applications use.
	 */
	protected IRoseUniformReferencesUIManagerProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	/**
	 * Proxy class constructor.  Creates the object of the given class with this interface's IID.
	 */
	public IRoseUniformReferencesUIManagerProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		// The same IID literal appears in the wrapping constructor below, and the two must stay
		// identical.
		super(clsid, "5C69F32A-20DA-4A3C-88A9-A9F9040E4EA1");
	}

	/**
	 * Unmarshalling proxy constructor.  This constructor will be used to unmarshall dispatch
	 * parameters and return values.
	 */
	public IRoseUniformReferencesUIManagerProxy(long native_object) {
		super (native_object);
	}

	/**
	 * Unmarshalling proxy constructor.  This constructor will be used to unmarshall COM objects
	 * whose proxy class is unknown at design time, but will be known at run time.
	 */
	public IRoseUniformReferencesUIManagerProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "5C69F32A-20DA-4A3C-88A9-A9F9040E4EA1");
	}

	/**
	 * Wraps an existing COM proxy object with the given IID.
	 */
	protected IRoseUniformReferencesUIManagerProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

	/**
	 * Opens the uniform references dialog for the given data provider.
	 * @param nMode
	 * @param pProvider
	 * @return the dialog end result
	 */
	public int OpenDialog(int nMode, IRoseUniformReferencesCtrlData pProvider) throws IOException
	{
	        // Unlike the setters elsewhere, the provider's native pointer is obtained through this
	        // local frame. The frame must outlive the native OpenDialog call and be released once
	        // afterwards.
	        ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
		int pDialogEndResult;
		// nMode goes to native unchanged. A null provider is sent as 0.
		pDialogEndResult = IRoseUniformReferencesUIManagerJNI.OpenDialog(native_object, nMode, 
			pProvider == null ? 0 :
				com_proxy_locals.nativeObject(pProvider,
					IRoseUniformReferencesCtrlData.class));
		// Ends the frame's hold on the provider pointer now that the native dialog has returned.
		com_proxy_locals.release();
		return pDialogEndResult;
	}
}
