package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Wraps a native collection of slot rules and passes each call to IRMSSlotRulesJNI. Item wraps the
 * returned handle in a new IRMSSlotRuleProxy, and get_NewEnum wraps it in a
 * ComObjectProxy.NewEnum. Both return null for handle 0.
 */
public class IRMSSlotRulesProxy extends ModelServerBridgeObjectProxy implements IRMSSlotRules {
	protected IRMSSlotRulesProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}
	public IRMSSlotRulesProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, "2C6DB8E2-736B-4920-B2F3-90914B1C2D63");
	}
	public IRMSSlotRulesProxy(long native_object) {
		super(native_object);
	}
	public IRMSSlotRulesProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "2C6DB8E2-736B-4920-B2F3-90914B1C2D63");
	}
	protected IRMSSlotRulesProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

	/**
	 * index is a short passed straight through: its base and range are not checked in Java, and a
	 * 0 handle from the native side comes back as null.
	 */
	public com.bravoria.rms.IRMSSlotRule Item(short index) throws IOException {
		long nativePpSlotRule = IRMSSlotRulesJNI.Item(native_object, index);
		return nativePpSlotRule == 0L ? null : new IRMSSlotRuleProxy(nativePpSlotRule);
	}

	public short getCount() throws IOException {
		return IRMSSlotRulesJNI.getCount(native_object);
	}

	/**
	 * Returns a raw Enumeration, so callers must cast the items themselves.
	 */
	public Enumeration get_NewEnum() throws IOException {
		long nativePpEnumLangRule = IRMSSlotRulesJNI.get_NewEnum(native_object);
		return nativePpEnumLangRule == 0L ? null : new ComObjectProxy.NewEnum(nativePpEnumLangRule);
	}
}
