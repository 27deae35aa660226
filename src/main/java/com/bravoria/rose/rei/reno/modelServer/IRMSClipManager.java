/*
 * Moves selections through text or streams. An IRMSSelection is copied out to a String or written
 * to an IStream, and pasting from either takes a second IRMSSelection and yields IRMSElements.
 * CanContainSelection answers with an int for a given element and selection.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

abstract public interface IRMSClipManager extends IUnknown
{
	public static final _Guid iid = new _Guid(2043548748, (short) 22611, (short) 16619, (byte) -99, (byte) -18, (byte) -78, (byte) -108,
			(byte) -87, (byte) 47, (byte) 122, (byte) -18);

	// Properties:
	//
	public abstract int getUnpastedCount();
	// Methods:
	//
	public abstract String CopySelectionToString(IRMSSelection pA1);
	public abstract void CopySelectionToStream(IRMSSelection pA1,IStream pA2);
	public abstract IRMSElements PasteSelectionFromString(String pA1,IRMSSelection pA2);
	public abstract IRMSElements PasteSelectionFromStream(IStream pA1,IRMSSelection pA2);
	public abstract int CanContainSelection(IRMSElement pA1,IRMSSelection pA2);
};
