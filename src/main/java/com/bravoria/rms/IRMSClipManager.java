/*
 * Copies a selection out to an IStream or a String and pastes such data back against a target
 * selection, returning the pasted elements as IRMSElements. It also has a count getter and a
 * containment check that returns an int rather than a boolean.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSClipManager {
	/**
	 * Must equal the interface id IRMSClipManagerProxy passes to its base class.
	 */
	public static final String IID = "79CE144C-5853-40EB-9DEE-B294A92F7AEE";

	public void CopySelectionToStream(IRMSSelection selection, IStream stream) throws IOException;

	public IRMSElements PasteSelectionFromStream(IStream stream, IRMSSelection targetSelection) throws IOException;

	public String CopySelectionToString(IRMSSelection selection) throws IOException;

	public IRMSElements PasteSelectionFromString(String dataStr, IRMSSelection targetSelection) throws IOException;

	public int getUnpastedCount() throws IOException;

	public int CanContainSelection(IRMSElement targetElement, IRMSSelection sourceSelection) throws IOException;
}
