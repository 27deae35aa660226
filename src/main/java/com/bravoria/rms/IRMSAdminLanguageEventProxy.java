package com.bravoria.rms;

import java.io.IOException;

/**
 * Language admin event; base event calls are inherited and act on the same native handle.
 */
public class IRMSAdminLanguageEventProxy extends IRMSBaseEventProxy implements IRMSAdminLanguageEvent {
	// Internally provide alias for base class constructor so sub-classes can
	// access.
	protected IRMSAdminLanguageEventProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	// Only the class id is used; the interface id is fixed to this interface.
	public IRMSAdminLanguageEventProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, "3AA09939-F996-4403-B303-AD2B84950EB3");
	}

	public IRMSAdminLanguageEventProxy(long native_object) {
		super(native_object);
	}

	public IRMSAdminLanguageEventProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "3AA09939-F996-4403-B303-AD2B84950EB3");
	}

	// Internally provide alias for base class constructor so sub-classes can
	// access.
	protected IRMSAdminLanguageEventProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

	/**
	 * Each call wraps the returned handle in a new IRMSLanguageProxy, so two calls never give the
	 * same Java object; 0 gives null.
	 */
	@Override
	public IRMSLanguage getLanguage() throws IOException {
		IRMSLanguage pLanguage = null;
		long nativePpLanguage = IRMSAdminLanguageEventJNI.getLanguage(this.native_object);
		pLanguage = nativePpLanguage == 0 ? null : new com.bravoria.rms.IRMSLanguageProxy(nativePpLanguage);
		return (pLanguage);
	}

	/**
	 * The id string is read natively on each call, independently of getLanguage.
	 */
	@Override
	public String getLanguageIdStr() throws IOException {
		return IRMSAdminLanguageEventJNI.getLanguageIdStr(this.native_object);
	}

}
