/*
 * Bundles the data handed to a selection listener: id strings and short types for the element, its
 * parent, a match and a referencer, plus slot, action, flags, a skip switch and the owning
 * selection.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSSelectionListenerInfo {
	/**
	 * Must equal the interface id IRMSSelectionListenerInfoProxy passes to its base class.
	 */
	public static final String IID = "A814649C-F113-4D29-9004-5A20AF420428";

	public String getElementIdStr() throws IOException;

	public short getElementType() throws IOException;

	public String getParentIdStr() throws IOException;

	public short getParentType() throws IOException;

	public String getMatchIdStr() throws IOException;

	public short getMatchType() throws IOException;

	public String getReferencerIdStr() throws IOException;

	public short getReferencerType() throws IOException;

	public short getSlot() throws IOException;

	/**
	 * Slot, action and skip have setters, so a listener can change them; ids, types, flags and the
	 * reference slot have getters only.
	 */
	public void setSlot(short pVal) throws IOException;

	public short getReferenceSlot() throws IOException;

	public int getAction() throws IOException;

	public void setAction(int pVal) throws IOException;

	public int getFlags() throws IOException;

	public boolean isSkip() throws IOException;

	public void setSkip(boolean pVal) throws IOException;

	public IRMSElement GetElement() throws IOException;

	public IRMSElement GetParent() throws IOException;

	/**
	 * SetParent takes both the parent element and a slot, and SetMatch takes only the element.
	 * GetElement and GetReferencer have no setter.
	 */
	public void SetParent(IRMSElement pElement, short slot) throws IOException;

	public IRMSElement GetMatch() throws IOException;

	public void SetMatch(IRMSElement pElement) throws IOException;

	public IRMSElement GetReferencer() throws IOException;

	public IRMSSelection getSelection() throws IOException;
}
