/*
 * Groups the rules for one language element: its element rules, all of its slot rules, or only the
 * slot rules of a single base slot chosen by a short ordinal.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSElementRuleProfile {
	/**
	 * Must equal the interface id IRMSElementRuleProfileProxy passes to its base class.
	 */
	public static final String IID = "5F40E99F-E1EA-432F-9546-6F1E2D0EB8D3";

	public IRMSLanguageElement getLanguageElement() throws IOException;

	public IRMSElementRules getElementRules() throws IOException;

	public IRMSSlotRules getAllSlotRules() throws IOException;

	public IRMSSlotRules getSlotRules(short base) throws IOException;
}
