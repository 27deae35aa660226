package com.bravoria.rms;

import java.io.IOException;

/**
 * Slot view built on IRMSLanguageItemProxy; slot methods forward to IRMSBaseSlotJNI using the
 * inherited handle.
 */
public class IRMSBaseSlotProxy extends IRMSLanguageItemProxy implements IRMSBaseSlot {
	// Internally provide alias for base class constructor so sub-classes can
	// access.
	protected IRMSBaseSlotProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	// Only the class id is used; the interface id is fixed to this interface.
	public IRMSBaseSlotProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, "7B3E0572-9303-4F53-9FFD-9FEE577E8D35");
	}

	public IRMSBaseSlotProxy(long native_object) {
		super(native_object);
	}

	public IRMSBaseSlotProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "7B3E0572-9303-4F53-9FFD-9FEE577E8D35");
	}

	// Internally provide alias for base class constructor so sub-classes can
	// access.
	protected IRMSBaseSlotProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

	/**
	 * The initial 0 is always overwritten by the native result and is never returned on its own.
	 */
	@Override
	public int getSlotType() throws IOException {
		int theSlotType = 0;
		theSlotType = IRMSBaseSlotJNI.getSlotType(this.native_object);
		return (theSlotType);
	}

	/**
	 * A zero handle yields null; otherwise a new IRMSEnumerationProxy is created on every call.
	 */
	@Override
	public IRMSEnumeration getEnumeration() throws IOException {
		IRMSEnumeration theEnumeration = null;
		long nativeTheEnumeration = IRMSBaseSlotJNI.getEnumeration(this.native_object);
		theEnumeration = nativeTheEnumeration == 0 ? null : new IRMSEnumerationProxy(nativeTheEnumeration);
		return (theEnumeration);
	}

	@Override
	public boolean IsCollection() throws IOException {
		boolean IsCollection = IRMSBaseSlotJNI.IsCollection(this.native_object);
		return (IsCollection);
	}

	@Override
	public boolean isCopyAlways() throws IOException {
		return IRMSBaseSlotJNI.isCopyAlways(this.native_object);
	}

	/**
	 * Paste option and slot type come back as bare ints with no Java-side mapping.
	 */
	@Override
	public int getPasteOption() throws IOException {
		return IRMSBaseSlotJNI.getPasteOption(this.native_object);
	}

}
