/*
 * Variant of IRMSSelectionListenerInfo that redeclares each inherited getter and setter unchanged,
 * so it adds no operations. Its iid is the value shared by the other Default interfaces here.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSSelectionListenerInfoDefault extends IRMSSelectionListenerInfo
{
	/**
	 * Hides IRMSSelectionListenerInfo.iid; the parent's own constant stays available under its
	 * interface name.
	 */
	static public final _Guid iid = new _Guid( 0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46 );

	IRMSSelection getSelection();

	int getFlags();

	IRMSElement GetMatch();

	int getAction();

	short getElementType();

	String getElementIdStr();

	IRMSElement GetReferencer();

	short getReferencerType();

	String getReferencerIdStr();

	IRMSElement GetElement();

	short getReferenceSlot();

	IRMSElement GetParent();

	short getParentType();

	String getParentIdStr();

	short getSlot();

	void setSlot(short newSlot);

	boolean getSkip();

	void setSkip(boolean newSkipCurrentIO);

	void SetMatch(IRMSElement aMatch);

	String getMatchIdStr();

	short getMatchType();

	void SetParent(IRMSElement pParent, short nParentType);

	void setAction(int newAction);

}
