package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Collection of slots; index and count are shorts and are passed through with no range check here.
 */
public class IRMSBaseSlotsProxy extends ModelServerBridgeObjectProxy implements IRMSBaseSlots {
	// Internally provide alias for base class constructor so sub-classes can
	// access.
	protected IRMSBaseSlotsProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	// Only the class id is used; the interface id is fixed to this interface.
	public IRMSBaseSlotsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, "6AA2C8AF-8B94-45DA-9FE5-1411401ABC51");
	}

	public IRMSBaseSlotsProxy(long native_object) {
		super(native_object);
	}

	public IRMSBaseSlotsProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "6AA2C8AF-8B94-45DA-9FE5-1411401ABC51");
	}

	// Internally provide alias for base class constructor so sub-classes can
	// access.
	protected IRMSBaseSlotsProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

	/**
	 * Every item is wrapped as an IRMSBaseSlotProxy, whatever its native kind; there is no bounds
	 * check here, and a zero handle gives null.
	 */
	@Override
	public IRMSBaseSlot Item(short index) throws IOException {
		IRMSBaseSlot slot = null;
		long nativePpBaseSlot = IRMSBaseSlotsJNI.Item(this.native_object, index);
		slot = nativePpBaseSlot == 0 ? null : new com.bravoria.rms.IRMSBaseSlotProxy(nativePpBaseSlot);
		return (slot);
	}

	@Override
	public short getCount() throws IOException {
		return IRMSBaseSlotsJNI.getCount(this.native_object);
	}

	/**
	 * The enumerator is a ComObjectProxy.NewEnum over the native handle, or null when the handle
	 * is 0.
	 */
	@Override
	public java.util.Enumeration get_NewEnum() throws IOException {
		java.util.Enumeration baseSlotEnum = null;
		long nativePpEnumBaseSlot = IRMSBaseSlotsJNI.get_NewEnum(this.native_object);
		baseSlotEnum = nativePpEnumBaseSlot == 0 ? null : new ComObjectProxy.NewEnum(nativePpEnumBaseSlot);
		return (baseSlotEnum);
	}
}
