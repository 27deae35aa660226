/*
 * Pairs an applicable IRMSRule with a language element and slot, and reports an int severity and
 * short evaluation modes, all through getters only.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSSlotRule {
	/**
	 * Must equal the interface id IRMSSlotRuleProxy passes to its base class.
	 */
	public static final String IID = "2F7BD9C7-6853-4A05-9CDC-8B22D6BE54E5";

	public int getSeverity() throws IOException;

	public short getEvaluationModes() throws IOException;

	public IRMSRule getApplicableRule() throws IOException;

	public IRMSLanguageElement getLanguageElement() throws IOException;

	public IRMSSlot getLanguageSlot() throws IOException;
}
