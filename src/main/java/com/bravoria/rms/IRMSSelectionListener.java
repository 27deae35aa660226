/*
 * Defines callbacks for matching and pasting elements. OnMatchElement returns an element and
 * OnPasteElement returns an int, while AfterPasteElement returns nothing.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSSelectionListener {
	/**
	 * Must equal the interface id IRMSSelectionListenerProxy passes to its base class.
	 */
	public static final String IID = "DC4F8DA8-BB32-4702-8E4F-75D4E0498A24";

	public IRMSElement OnMatchElement(String sourceGuidStr, IRMSElement pMatchedElement) throws IOException;

	/**
	 * OnPasteElement receives the current action as an int and returns an int, and
	 * AfterPasteElement is handed an int action with the pasted element.
	 */
	public int OnPasteElement(String sourceGuidStr, IRMSElement pMatchElement, IRMSElement pParentElement, short slot, int currentAction) throws IOException;

	public void AfterPasteElement(String sourceGuidStr, IRMSElement pPastedElement, IRMSElement pParentElement, short slot, int action) throws IOException;
}
