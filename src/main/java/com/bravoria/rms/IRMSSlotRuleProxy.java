package com.bravoria.rms;

import java.io.IOException;

/**
 * Wraps a native slot rule handle and passes each getter to IRMSSlotRuleJNI. Severity and
 * evaluation modes come back as raw numbers. The rule, language element and slot come back as
 * handles, wrapped in a new IRMSRuleProxy, IRMSLanguageElementProxy or IRMSSlotProxy, or returned
 * as null when the handle is 0.
 */
public class IRMSSlotRuleProxy extends ModelServerBridgeObjectProxy implements IRMSSlotRule {
	protected IRMSSlotRuleProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}
	public IRMSSlotRuleProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		// Creates by class id with a fixed interface id. The last two arguments are ignored.
		super(clsid, "2F7BD9C7-6853-4A05-9CDC-8B22D6BE54E5");
	}
	public IRMSSlotRuleProxy(long native_object) {
		super(native_object);
	}
	public IRMSSlotRuleProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "2F7BD9C7-6853-4A05-9CDC-8B22D6BE54E5");
	}
	protected IRMSSlotRuleProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

	public int getSeverity() throws IOException {
		return IRMSSlotRuleJNI.getSeverity(native_object);
	}

	public short getEvaluationModes() throws IOException {
		return IRMSSlotRuleJNI.getEvaluationModes(native_object);
	}

	public com.bravoria.rms.IRMSRule getApplicableRule() throws IOException {
		long nativePpApplicableRule = IRMSSlotRuleJNI.getApplicableRule(native_object);
		return nativePpApplicableRule == 0L ? null : new IRMSRuleProxy(nativePpApplicableRule);
	}

	public com.bravoria.rms.IRMSLanguageElement getLanguageElement() throws IOException {
		long nativePpLanguageElement = IRMSSlotRuleJNI.getLanguageElement(native_object);
		return nativePpLanguageElement == 0L ? null : new IRMSLanguageElementProxy(nativePpLanguageElement);
	}

	/**
	 * Each call wraps the handle in a new IRMSSlotProxy, so repeated calls do not return the same
	 * Java object.
	 */
	public com.bravoria.rms.IRMSSlot getLanguageSlot() throws IOException {
		long nativePpLanguageSlot = IRMSSlotRuleJNI.getLanguageSlot(native_object);
		return nativePpLanguageSlot == 0L ? null : new IRMSSlotProxy(nativePpLanguageSlot);
	}
}
