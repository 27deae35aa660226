/*
 * COM interface for a set of selected IRMSElement objects. Elements can be selected, deselected,
 * queried, listed and counted, and per-element hint strings can be stored. It also finds a least
 * common container of a minimum kind and manages listeners.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSSelection extends IUnknown
{
	static public final _Guid iid = new _Guid( 0xf422bb03, (short)0x681c, (short)0x4760, (byte)0x9d, (byte)0xfd, (byte)0xe2, (byte)0x02, (byte)0x8b, (byte)0xc9, (byte)0x3e, (byte)0x05 );

	void DeselectElement(IRMSElement pElement);

	void SelectElement(IRMSElement pElement);

	void SelectElements(IRMSElements pElements);

	/**
	 * The boolean isMainParent is passed with the element, so the answer may depend on more than
	 * the element alone.
	 */
	boolean IsElementSelected(IRMSElement pElement, boolean isMainParent);

	void ClearSelection();

	int getEstimatedSize();

	void setEstimatedSize(int newEstimatedSize);

	IRMSElement GetSelectedElementFor(IRMSElement pElement);

	IRMSElements GetSelectionElements();

	void DeselectContainedElements();

	void DestroySelectedElements();

	void SetElementHints(IRMSElement pElement, String pszHints);

	String GetElementHints(IRMSElement pElement);

	short getCount();

	IRMSElement getLeastCommonContainer(short minimumKind);

	int AddListener(IRMSSelectionListener pLst);

	/**
	 * Takes an int cookie, the same type that AddListener and AddListenerEx return.
	 */
	void RemoveListener(int dwCookie);

	/**
	 * Unlike AddListener, takes an IRMSSelectionListenerEx and an int Mask.
	 */
	int AddListenerEx(IRMSSelectionListenerEx pLst, int Mask);

}
