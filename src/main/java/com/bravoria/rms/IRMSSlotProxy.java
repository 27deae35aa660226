/*
 * Wraps a native slot handle behind IRMSSlot. Each query goes to IRMSSlotJNI with the handle held
 * in native_object, and its result is returned unchanged. The exception is getConstraints, which
 * turns handle 0 into null and any other handle into a new IRMSConstraintsProxy. Calls of the base
 * slot interface are handled by IRMSBaseSlotProxy, which this class extends.
 */
package com.bravoria.rms;

import java.io.IOException;

public class IRMSSlotProxy extends IRMSBaseSlotProxy implements IRMSSlot {
	protected IRMSSlotProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}
	public IRMSSlotProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		// The fixed interface id here is the same string as IRMSSlot.IID. The last two arguments
		// are ignored.
		super(clsid, "2499B716-FBE0-46AB-90DE-C667611851C9");
	}
	public IRMSSlotProxy(long native_object) {
		super(native_object);
	}
	public IRMSSlotProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "2499B716-FBE0-46AB-90DE-C667611851C9");
	}
	protected IRMSSlotProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

	public short getSlotNumber() throws IOException {
		return IRMSSlotJNI.getSlotNumber(native_object);
	}

	public boolean isHasConstraints() throws IOException {
		return IRMSSlotJNI.isHasConstraints(native_object);
	}

	public com.bravoria.rms.IRMSConstraints getConstraints() throws IOException {
		long nativeTheSlotConstraints = IRMSSlotJNI.getConstraints(native_object);
		return nativeTheSlotConstraints == 0L ? null : new IRMSConstraintsProxy(nativeTheSlotConstraints);
	}

	public String getConstraintsImage() throws IOException {
		return IRMSSlotJNI.getConstraintsImage(native_object);
	}

	public boolean isHasSemanticProcedure() throws IOException {
		return IRMSSlotJNI.isHasSemanticProcedure(native_object);
	}

	public boolean IsAccelerated() throws IOException {
		return IRMSSlotJNI.IsAccelerated(native_object);
	}

	public int getSlotOptions() throws IOException {
		return IRMSSlotJNI.getSlotOptions(native_object);
	}
}
