/*
 * Implements the selection control contract by forwarding every call to a static native method in
 * IRoseModelElementSelectionControlJNI, passing the native_object handle inherited from
 * RosepkgBridgeObjectProxy. Object results come back as long handles: zero becomes null, and any
 * other value is wrapped in a new IRMSElementProxy or IRMSElementsProxy. Object arguments travel
 * the other way: null becomes zero, and anything else is cast to INativeObject so that its handle
 * for the requested interface class can be extracted. Booleans and the filters object pass through
 * unchanged in both directions.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElements;

/**
 * The following class defines the COM dispatch proxy class for
 * interface IRoseModelElementSelectionControl.
 * @see com.bravoria.rosepkg.IRoseModelElementSelectionControl
 */
public class IRoseModelElementSelectionControlProxy extends
		com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements
		com.bravoria.rosepkg.IRoseModelElementSelectionControl {
	protected IRoseModelElementSelectionControlProxy(String clsid, String iid)
			throws java.io.IOException {
		super(clsid, iid);
	}

	/**
	 * Public constructor that ignores dumb1 and dumb2 and always binds to this interface's
	 * identifier, the same value as IRoseModelElementSelectionControl.IID.
	 */
	public IRoseModelElementSelectionControlProxy(String clsid, String dumb1,
			Object dumb2) throws java.io.IOException {
		super(clsid, "0279C272-DD9D-41DA-97EF-5A47E0EBA983");
	}

	/**
	 * Wraps a native handle the caller already holds; unlike the other constructors it takes no
	 * identifier and declares no IOException.
	 */
	public IRoseModelElementSelectionControlProxy(long native_object) {
		super(native_object);
	}

	/**
	 * Adapts an existing COM proxy object, always requesting this interface's identifier.
	 */
	public IRoseModelElementSelectionControlProxy(Object com_proxy_object)
			throws java.io.IOException {
		super(com_proxy_object, "0279C272-DD9D-41DA-97EF-5A47E0EBA983");
	}

	/**
	 * Protected form that lets a subclass request a different interface identifier for the same
	 * COM object.
	 */
	protected IRoseModelElementSelectionControlProxy(Object com_proxy_object, String iid)
			throws java.io.IOException {
		super(com_proxy_object, iid);
	}

	public com.bravoria.rms.IRMSElement getSelectElement()
			throws java.io.IOException {
		long objectId = com.bravoria.rosepkg.IRoseModelElementSelectionControlJNI.getSelectElement(this.native_object);
		// A zero handle means no element and maps to null, so callers must null-check. Each
		// non-zero result builds a new proxy, so two calls give distinct Java objects even when
		// they wrap the same handle.
		return (objectId == 0) ? null
				: new com.bravoria.rms.IRMSElementProxy(objectId);
	}

	public void setSelectElement(com.bravoria.rms.IRMSElement element)
			throws java.io.IOException {
		// A null argument is sent as handle zero. A non-null argument must implement
		// INativeObject, or the cast throws ClassCastException, and nativeObject is asked for its
		// IRMSElement handle specifically.
		com.bravoria.rosepkg.IRoseModelElementSelectionControlJNI.setSelectElement(this.native_object,
				(element == null ? 0 : ((INativeObject) element)
						.nativeObject(IRMSElement.class)));
	}

	public com.bravoria.rms.IRMSElements GetSelection()
			throws java.io.IOException {
		long objectId = com.bravoria.rosepkg.IRoseModelElementSelectionControlJNI.GetSelection(this.native_object);
		return (objectId == 0) ? null
				: new com.bravoria.rms.IRMSElementsProxy(objectId);
	}

	public void SetSelection(com.bravoria.rms.IRMSElements selection)
			throws java.io.IOException {
		// The argument is converted as in setSelectElement, but the IRMSElements handle is
		// requested.
		com.bravoria.rosepkg.IRoseModelElementSelectionControlJNI.SetSelection(this.native_object,
				(selection == null ? 0 : ((INativeObject) selection)
						.nativeObject(IRMSElements.class)));
	}

	public com.bravoria.rms.IRMSElements GetCheckedElements()
			throws java.io.IOException {
		long objectId = com.bravoria.rosepkg.IRoseModelElementSelectionControlJNI.GetCheckedElements(this.native_object);
		return (objectId == 0) ? null
				: new com.bravoria.rms.IRMSElementsProxy(objectId);
	}

	public void SetCheckedElements(com.bravoria.rms.IRMSElements checkedElements)
			throws java.io.IOException {
		com.bravoria.rosepkg.IRoseModelElementSelectionControlJNI.SetCheckedElements(this.native_object,
				(checkedElements == null ? 0 : ((INativeObject) checkedElements)
						.nativeObject(IRMSElements.class)));
	}

	public boolean isDisplaySelectionAlways()
			throws java.io.IOException {
		return com.bravoria.rosepkg.IRoseModelElementSelectionControlJNI.isDisplaySelectionAlways(this.native_object);
	}

	public void setDisplaySelectionAlways(boolean displaySelectionAlways)
			throws java.io.IOException {
		com.bravoria.rosepkg.IRoseModelElementSelectionControlJNI.setDisplaySelectionAlways(this.native_object,
				displaySelectionAlways);
	}

	public boolean isAllowMultipleSelection()
			throws java.io.IOException {
		return com.bravoria.rosepkg.IRoseModelElementSelectionControlJNI.isAllowMultipleSelection(this.native_object);
	}

	public void setAllowMultipleSelection(boolean allowMultipleSelection)
			throws java.io.IOException {
		com.bravoria.rosepkg.IRoseModelElementSelectionControlJNI.setAllowMultipleSelection(this.native_object,
				allowMultipleSelection);
	}

	public boolean isShowCheckBoxes()
			throws java.io.IOException {
		return com.bravoria.rosepkg.IRoseModelElementSelectionControlJNI.isShowCheckBoxes(this.native_object);
	}

	public void setShowCheckBoxes(boolean showCheckBoxes)
			throws java.io.IOException {
		com.bravoria.rosepkg.IRoseModelElementSelectionControlJNI.setShowCheckBoxes(this.native_object,
				showCheckBoxes);
	}

	public java.lang.Object getFilters()
			throws java.io.IOException {
		// The filters value is returned exactly as the native call produced it, with no wrapping
		// and no null mapping.
		return com.bravoria.rosepkg.IRoseModelElementSelectionControlJNI.getFilters(this.native_object);
	}

	public void setFilters(java.lang.Object filters)
			throws java.io.IOException {
		com.bravoria.rosepkg.IRoseModelElementSelectionControlJNI.setFilters(this.native_object,
				filters);
	}
}
