package com.bravoria.rms;

import java.io.IOException;

/**
 * Session admin event; its getEventData is separate from IRMSAdminClientEventProxy's and goes
 * through its own native entry point.
 */
public class IRMSAdminSessionEventProxy extends IRMSBaseEventProxy implements IRMSAdminSessionEvent {
	// Internally provide alias for base class constructor so sub-classes can
	// access.
	protected IRMSAdminSessionEventProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	// Only the class id is used; the interface id is fixed to this interface.
	public IRMSAdminSessionEventProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, "51F513A1-E9B6-4279-B98B-567FD08C5B34");
	}

	public IRMSAdminSessionEventProxy(long native_object) {
		super(native_object);
	}

	public IRMSAdminSessionEventProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "51F513A1-E9B6-4279-B98B-567FD08C5B34");
	}

	// Internally provide alias for base class constructor so sub-classes can
	// access.
	protected IRMSAdminSessionEventProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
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
		return IRMSAdminSessionEventJNI.getEventData(this.native_object);
	}

}
