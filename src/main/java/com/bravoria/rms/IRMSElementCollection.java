/*
 * Works on one multi-valued slot of a container element without repeating the slot ordinal.
 * getContainer and getBaseSlot name the owner and the slot. The position-based create, insert,
 * reposition, detach, destroy and lookup calls mirror the ...At methods of IRMSElement, minus the
 * slot argument.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSElementCollection {
	/**
	 * Must equal the interface id IRMSElementCollectionProxy passes to its base class.
	 */
	public static final String IID = "6AD92DFA-E377-4CD6-93B0-60CF9CCA7F34";

	public short getBaseSlot() throws IOException;

	public IRMSElement getContainer() throws IOException;

	public IRMSSlot getSlotType() throws IOException;

	public short getCount() throws IOException;

	public IRMSElements getElements() throws IOException;

	public IRMSElement CreateElementByKindAt(short theElementKind, short thePosition) throws IOException;

	public IRMSElement CreateElementWithNameByKindAt(String theName, short theElementKind, short thePosition) throws IOException;

	public void InsertElementAt(IRMSElement element, short position) throws IOException;

	public void RepositionElementAt(short currentPosition, short newPosition) throws IOException;

	public IRMSElement DetachElementAt(short position) throws IOException;

	public void DestroyElementAt(short position) throws IOException;

	public IRMSElement GetElementAt(short position) throws IOException;

	public IRMSElement GetElementByGuidStr(String theGuidStr) throws IOException;

	public IRMSElements GetElementByName(String name) throws IOException;

	public IRMSElement GetElementByUniqueName(String name) throws IOException;

	public IRMSElement GetElementByCaseInsensitiveName(String name) throws IOException;

	/**
	 * ReserveElements takes a short count, the same type as getCount and every position here, so
	 * sizes stay within the short range.
	 */
	public void ReserveElements(short theCount) throws IOException;
}
