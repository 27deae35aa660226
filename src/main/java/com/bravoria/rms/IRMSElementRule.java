/*
 * Read-only view of one rule as applied to an element type: an int severity, short evaluation
 * modes, an int trigger, the IRMSRule it refers to and its IRMSLanguageElement.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSElementRule {
	/**
	 * Must equal the interface id IRMSElementRuleProxy passes to its base class.
	 */
	public static final String IID = "FC79EAC7-B813-4B9A-9635-1034C9CA456C";

	public int getSeverity() throws IOException;

	public short getEvaluationModes() throws IOException;

	public int getTrigger() throws IOException;

	public IRMSRule getApplicableRule() throws IOException;

	public IRMSLanguageElement getLanguageElement() throws IOException;
}
