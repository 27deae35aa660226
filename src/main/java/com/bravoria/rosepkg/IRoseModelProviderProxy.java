/*
 * Adapts IRoseModelProvider calls to IRoseModelProviderJNI by turning each Java argument into a
 * native handle and each native handle result back into a proxy. Input elements travel as handles
 * from INativeObject.nativeObject, or as 0 for null. The three Create methods share an
 * out-parameter scheme. A one-element long array is allocated only when the caller supplies a
 * modelElement array, and the native call fills slot 0. The method then stores null or a new
 * IRMSElementProxy in the caller's slot 0. The public constructors bind the same id string as
 * IRoseModelProvider.IID.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElement;
import com.bravoria.uml70.IUMLConnectorView;
import com.bravoria.uml70.IUMLRelationship;
import com.bravoria.uml70.IUMLView;

/**
 * The following class defines the COM dispatch proxy class for
 * interface IRoseModelProvider.
 * @see com.bravoria.rosepkg.IRoseModelProvider
 */
public class IRoseModelProviderProxy extends
		com.bravoria.rosepkg.IRoseProviderProxy implements
		com.bravoria.rosepkg.IRoseModelProvider {
	protected IRoseModelProviderProxy(String clsid, String iid)
			throws java.io.IOException {
		super(clsid, iid);
	}

	public IRoseModelProviderProxy(String clsid, String dumb1,
			Object dumb2) throws java.io.IOException {
		super(clsid, "ABF01494-3FC5-11D3-A295-0050047ACDE6");
	}

	public IRoseModelProviderProxy(long native_object) {
		super(native_object);
	}

	/**
	 * Accepts an existing COM object and pairs it with the fixed interface id.
	 */
	public IRoseModelProviderProxy(Object com_proxy_object)
			throws java.io.IOException {
		super(com_proxy_object, "ABF01494-3FC5-11D3-A295-0050047ACDE6");
	}

	protected IRoseModelProviderProxy(Object com_proxy_object, String iid)
			throws java.io.IOException {
		super(com_proxy_object, iid);
	}

	public void CreateModel(com.bravoria.rms.IRMSElement context,
			com.bravoria.rms.IRMSElement[] modelElement) throws java.io.IOException {
		// Stays null when the caller passes no holder, so native code gets a null array and
		// nothing is written back.
		long nativeModelElement[] = null;
		if (modelElement != null)
			nativeModelElement = new long[1];
		com.bravoria.rosepkg.IRoseModelProviderJNI.CreateModel(
				this.native_object,
				(context == null ? 0 : ((INativeObject) context)
						.nativeObject(IRMSElement.class)),
				nativeModelElement);
		// Only slot 0 of the caller's array is written, so the array needs length at least 1 or
		// this line throws ArrayIndexOutOfBoundsException; later slots are left alone. Example: if
		// native code writes 0, modelElement[0] becomes null; if it writes a nonzero handle h,
		// modelElement[0] becomes new IRMSElementProxy(h).
		if (modelElement != null)
			modelElement[0] = (nativeModelElement[0] == 0) ? null
					: new com.bravoria.rms.IRMSElementProxy(nativeModelElement[0]);
	}

	public void CreateRelModel(com.bravoria.rms.IRMSElement startElement,
			com.bravoria.rms.IRMSElement endElement,
			com.bravoria.rms.IRMSElement[] modelElement) throws java.io.IOException {
		long nativeModelElement[] = null;
		if (modelElement != null)
			nativeModelElement = new long[1];
		// Both endpoints are converted as IRMSElement, and each null endpoint goes over as 0.
		com.bravoria.rosepkg.IRoseModelProviderJNI.CreateRelModel(
				this.native_object,
				(startElement == null ? 0 : ((INativeObject) startElement)
						.nativeObject(IRMSElement.class)),
				(endElement == null ? 0 : ((INativeObject) endElement)
						.nativeObject(IRMSElement.class)),
				nativeModelElement);
		if (modelElement != null)
			modelElement[0] = (nativeModelElement[0] == 0) ? null
					: new com.bravoria.rms.IRMSElementProxy(nativeModelElement[0]);
	}

	public void ResetRelModelProvider(
			com.bravoria.uml70.IUMLRelationship pModel,
			com.bravoria.uml70.IUMLConnectorView pView,
			com.bravoria.uml70.IUMLView oldValue, short slotOrdinal, short eventOrdinal)
			throws java.io.IOException {
		// Each of the three arguments is converted as its own interface. Null arguments become 0,
		// and both ordinals pass through unchanged.
		com.bravoria.rosepkg.IRoseModelProviderJNI.ResetRelModelProvider(
				this.native_object,
				(pModel == null ? 0 : ((INativeObject) pModel)
						.nativeObject(IUMLRelationship.class)),
				(pView == null ? 0 : ((INativeObject) pView)
						.nativeObject(IUMLConnectorView.class)),
				(oldValue == null ? 0 : ((INativeObject) oldValue)
						.nativeObject(IUMLView.class)),
				slotOrdinal, eventOrdinal);
	}

	/**
	 * No conversion: the native int is returned as is.
	 */
	public int getProviderType() throws java.io.IOException {
		return com.bravoria.rosepkg.IRoseModelProviderJNI
				.getProviderType(this.native_object);
	}

	public void CreateCrossModel(com.bravoria.rms.IRMSElement context,
			com.bravoria.rms.IRMSElement crossModelContext,
			com.bravoria.rms.IRMSElement[] modelElement) throws java.io.IOException {
		// Same holder rule as CreateModel: allocated only when modelElement is non-null.
		long nativeModelElement[] = null;
		if (modelElement != null)
			nativeModelElement = new long[1];
		// context and crossModelContext are converted independently, so either may be null and go
		// over as 0.
		com.bravoria.rosepkg.IRoseModelProviderJNI.CreateCrossModel(
				this.native_object,
				(context == null ? 0 : ((INativeObject) context)
						.nativeObject(IRMSElement.class)),
				(crossModelContext == null ? 0 : ((INativeObject) crossModelContext)
						.nativeObject(IRMSElement.class)),
				nativeModelElement);
		if (modelElement != null)
			modelElement[0] = (nativeModelElement[0] == 0) ? null
					: new com.bravoria.rms.IRMSElementProxy(nativeModelElement[0]);
	}
}
