package com.bravoria.rms;

import java.io.IOException;

/**
 * Adds client fields to the base event; inherited event methods act on the same native handle.
 */
public class IRMSAdminClientEventProxy extends IRMSBaseEventProxy implements IRMSAdminClientEvent {
	// Internally provide alias for base class constructor so sub-classes can
	// access.
	protected IRMSAdminClientEventProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	// Only the class id is used; the interface id is fixed to this interface.
	public IRMSAdminClientEventProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, "801CEB57-7A3C-4DD1-B16A-B24C56A23EDD");
	}

	/**
	 * Wraps an existing handle; the only public constructor that declares no IOException.
	 */
	public IRMSAdminClientEventProxy(long native_object) {
		super(native_object);
	}

	public IRMSAdminClientEventProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "801CEB57-7A3C-4DD1-B16A-B24C56A23EDD");
	}

	// Internally provide alias for base class constructor so sub-classes can
	// access.
	protected IRMSAdminClientEventProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

	@Override
	public String getClientName() throws IOException {
		return IRMSAdminClientEventJNI.getClientName(this.native_object);
	}

	@Override
	public String getClientIdStr() throws IOException {
		return IRMSAdminClientEventJNI.getClientIdStr(this.native_object);
	}

	@Override
	public String getDescription() throws IOException {
		return IRMSAdminClientEventJNI.getDescription(this.native_object);
	}

	/**
	 * Key and sequence are plain ints read natively on each call; nothing is cached.
	 */
	@Override
	public int getKey() throws IOException {
		return IRMSAdminClientEventJNI.getKey(this.native_object);
	}

	@Override
	public int getEventSequence() throws IOException {
		return IRMSAdminClientEventJNI.getEventSequence(this.native_object);
	}

	/**
	 * Unlike handle results, the event data is returned as whatever Object the native call yields,
	 * with no proxy and no null mapping.
	 */
	@Override
	public Object getEventData() throws IOException {
		return IRMSAdminClientEventJNI.getEventData(this.native_object);
	}

}
