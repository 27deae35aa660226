/*
 * Variant of IRMSSelection that redeclares every inherited method with an unchanged signature, so
 * selection, hint and listener calls behave as on the parent. Only its iid differs, matching the
 * value the other Default interfaces here carry.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSSelectionDefault extends IRMSSelection
{
	/**
	 * Hides IRMSSelection.iid; which constant is used depends on the interface a caller names.
	 */
	static public final _Guid iid = new _Guid( 0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46 );

	void DeselectElement(IRMSElement pElement);

	void SelectElement(IRMSElement pElement);

	void SelectElements(IRMSElements pElements);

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

	void RemoveListener(int dwCookie);

	int AddListenerEx(IRMSSelectionListenerEx pLst, int Mask);

}
