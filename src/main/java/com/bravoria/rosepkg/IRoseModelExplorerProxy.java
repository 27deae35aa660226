/*
 * Implements IRoseModelExplorer by delegating each call to IRoseModelExplorerJNI with the
 * inherited native_object handle. The sort criterion int is passed and returned unchanged, and
 * SetSelection converts its argument to a raw handle before the native call.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElements;

/**
 * The following class defines the COM dispatch proxy class for
 * interface IRoseModelExplorer.
 * @see com.bravoria.rosepkg.IRoseModelExplorer
 */
public class IRoseModelExplorerProxy extends
		com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements
		com.bravoria.rosepkg.IRoseModelExplorer {
	protected IRoseModelExplorerProxy(String clsid, String iid)
			throws java.io.IOException {
		super(clsid, iid);
	}

	/**
	 * Ignores dumb1 and dumb2 and always binds to the IRoseModelExplorer identifier string.
	 */
	public IRoseModelExplorerProxy(String clsid, String dumb1,
			Object dumb2) throws java.io.IOException {
		super(clsid, "32505583-6A43-4F04-A5FC-AE4BF0D1206D");
	}

	/**
	 * Wraps an already held native handle; no identifier is involved and no IOException is
	 * declared.
	 */
	public IRoseModelExplorerProxy(long native_object) {
		super(native_object);
	}

	public IRoseModelExplorerProxy(Object com_proxy_object)
			throws java.io.IOException {
		super(com_proxy_object, "32505583-6A43-4F04-A5FC-AE4BF0D1206D");
	}

	protected IRoseModelExplorerProxy(Object com_proxy_object, String iid)
			throws java.io.IOException {
		super(com_proxy_object, iid);
	}

	public int getSortCriterion()
			throws java.io.IOException {
		return com.bravoria.rosepkg.IRoseModelExplorerJNI.getSortCriterion(this.native_object);
	}

	public void setSortCriterion(int criterion)
			throws java.io.IOException {
		com.bravoria.rosepkg.IRoseModelExplorerJNI.setSortCriterion(this.native_object,
				criterion);
	}

	public void SetSelection(com.bravoria.rms.IRMSElements elements)
			throws java.io.IOException {
		// Null becomes handle zero. Otherwise the argument must implement INativeObject, or a
		// ClassCastException follows, and its IRMSElements handle is what gets sent.
		com.bravoria.rosepkg.IRoseModelExplorerJNI.SetSelection(this.native_object,
				(elements == null ? 0 : ((INativeObject) elements)
						.nativeObject(IRMSElements.class)));
	}
}
