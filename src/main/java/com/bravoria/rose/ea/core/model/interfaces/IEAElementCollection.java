/*
 * Declares access to one slot of elements held by a container element: the element count,
 * creation, insertion and destruction at a short index, and lookup by index or name.
 */
package com.bravoria.rose.ea.core.model.interfaces;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSSlot;

public interface IEAElementCollection {

	public short getBaseSlot();

	public IRMSElement getContainer();

	public IRMSSlot getSlotType();

	public short getCount();
	
	public IRMSElements getElements();

	public IRMSElement CreateElementByKindAt(short nKind, short nIndex);
	
	public void InsertElementAt(IRMSElement element, short nIndex);
	
	public void DestroyElementAt(short nIndex);
	
	public IRMSElement GetElementAt(short nIndex);
	
	/**
	 * Returns IRMSElements rather than a single IRMSElement, unlike GetElementAt.
	 */
	public IRMSElements GetElementByName(String name);
	
}
