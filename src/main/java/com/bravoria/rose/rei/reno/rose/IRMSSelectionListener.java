/*
 * Callback interface accepted by IRMSSelection.AddListener, with three paste-related hooks.
 * OnPasteElement returns an int, OnMatchElement returns an element for a match string, and
 * AfterPasteElement receives the match string, parent, element, element type and flags.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSSelectionListener extends IUnknown
{
	static public final _Guid iid = new _Guid( 0xdc4f8da8, (short)0xbb32, (short)0x4702, (byte)0x8e, (byte)0x4f, (byte)0x75, (byte)0xd4, (byte)0xe0, (byte)0x49, (byte)0x8a, (byte)0x24 );

	int OnPasteElement(String pszParentGuidStr, IRMSElement pParent, IRMSElement pElem, short ElementType, int pastingFlags);

	IRMSElement OnMatchElement(String pszMatch, IRMSElement pMatch);

	void AfterPasteElement(String pszMatch, IRMSElement pParent, IRMSElement pElem, short nElementType, int pastingFlags);

}
