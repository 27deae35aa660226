/*
 * COM interface passed to IRMSSelectionListenerEx.OnEvent. It describes one event through its
 * selection, flags, action, and the element, referencer, parent and match, each with a type and id
 * string. Slot, skip, match, parent and action also have setters, so the receiver can change those
 * values.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSSelectionListenerInfo extends IUnknown
{
	static public final _Guid iid = new _Guid( 0xa814649c, (short)0xf113, (short)0x4d29, (byte)0x90, (byte)0x04, (byte)0x5a, (byte)0x20, (byte)0xaf, (byte)0x42, (byte)0x04, (byte)0x28 );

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

	/**
	 * Sets the parent and its short type together, so the two are never updated separately through
	 * this interface.
	 */
	void SetParent(IRMSElement pParent, short nParentType);

	void setAction(int newAction);

}
