/*
 * Holds an ordered collection of references kept in one base slot of a container element, read and
 * edited by short positions.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSReferenceCollection {
	/**
	 * Must equal the interface id IRMSReferenceCollectionProxy passes to its base class.
	 */
	public static final String IID = "10B7BE93-21E9-4017-B883-1B317DA55160";

	public short getBaseSlot() throws IOException;

	public IRMSElement getContainer() throws IOException;

	public IRMSSlot getSlotType() throws IOException;

	public short getCount() throws IOException;

	public IRMSReferences getReferences() throws IOException;

	/**
	 * Positions are Java shorts, so no position above 32767 can be passed to any of these methods.
	 */
	public void InsertReferenceAt(IRMSElement pElement, short thePosition) throws IOException;

	/**
	 * InsertReferenceAt adds an entry from an element, while CopyReferenceAt adds one from an
	 * existing IRMSReference.
	 */
	public void CopyReferenceAt(IRMSReference pReference, short thePosition) throws IOException;

	public void RemoveReferenceAt(short thePosition) throws IOException;

	/**
	 * RepositionReferenceAt moves one entry and takes its current position before its new one.
	 */
	public void RepositionReferenceAt(short currentPosition, short newPosition) throws IOException;

	public IRMSReference GetReferenceAt(short thePosition) throws IOException;

	public IRMSElement ResolveReferenceAt(short thePosition) throws IOException;

	public void ReserveReferences(short theCount) throws IOException;
}
