package com.bravoria.rms;

import java.io.IOException;

/**
 * Session admin event; its getEventData is separate from IRMSAdminClientEventProxy's and goes
 * through its own native entry point.
 */
public class IRMSAdminSessionEventProxy extends IRMSBaseEventProxy implements IRMSAdminSessionEvent {
	// Internally provide alias for base class constructor so sub-classes can
	// access.
	protected IRMSAdminSessionEventProxy(String class_id_text, String interface_id_text) throws IOException {
		super(class_id_text, interface_id_text);
	}

	// Only the class id is used; the interface id is fixed to this interface.
	public IRMSAdminSessionEventProxy(String class_id_text, String dispatch_or_vtable, Object auto_coclass_id) throws IOException {
		super(class_id_text, "51F513A1-E9B6-4279-B98B-567FD08C5B34");
	}

	public IRMSAdminSessionEventProxy(long native_object) {
		super(native_object);
	}

	public IRMSAdminSessionEventProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "51F513A1-E9B6-4279-B98B-567FD08C5B34");
	}

	// Internally provide alias for base class constructor so sub-classes can
	// access.
	protected IRMSAdminSessionEventProxy(Object com_proxy_object, String interface_id_text) throws IOException {
		super(com_proxy_object, interface_id_text);
	}

	/**
	 * A new IRMSSessionProxy is made on each call for a non-zero handle; a zero handle yields
	 * null.
	 */
	@Override
	public IRMSSession getSession() throws IOException {
		IRMSSession pSession = null;
		long nativePpSession = IRMSAdminSessionEventJNI.getSession(this.native_object);
		pSession = nativePpSession == 0 ? null : new com.bravoria.rms.IRMSSessionProxy(nativePpSession);
		return (pSession);
	}

	/**
	 * Returned as is, with no wrapping or null conversion.
	 */
	@Override
	public Object getEventData() throws IOException {
		Object pEventData = IRMSAdminSessionEventJNI.getEventData(this.native_object);
		return (pEventData);
	}

}
