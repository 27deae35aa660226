/*
 * Declares a read-only COM view of an event raised on a model element, extending IRMSBaseEvent.
 * Most values come in pairs, such as getHasSlotNumber with getSlotNumber or getHasNewValue with
 * getNewValue, so callers can tell whether the event carries a value before reading it. Ids are
 * returned as strings. Only the motive is writable.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IRMSElementEvent extends IRMSBaseEvent {
	public static final _Guid iid = new _Guid(-1218983902, (short)12331,
			(short)17982, (byte)-76, (byte)-25, (byte)-122, (byte)-97,
			(byte)-55, (byte)15, (byte)55, (byte)50);

	/**
	 * Pairs with getSlotNumber; the other getHas methods pair with their value getters in the same
	 * way.
	 */
	public abstract boolean getHasSlotNumber();
	public abstract short getSlotNumber();
	public abstract boolean getHasReferenceTrigger();
	public abstract int getReferenceTrigger();
	public abstract String getElementTypeIdStr();
	public abstract String getLanguageIdStr();
	public abstract IRMSLanguageEvent getLanguageEvent();
	public abstract String getTypeStr();
	public abstract boolean getHasElementTrigger();
	public abstract int getElementTrigger();
	public abstract boolean getHasCollectionPosition();
	public abstract short getCollectionPosition();
	public abstract String getModelIdStr();
	public abstract boolean getHasNewValue();
	/**
	 * The new and previous values come back as Variant, so their type depends on the slot that
	 * changed.
	 */
	public abstract Variant getNewValue();
	public abstract int getMotive();
	public abstract void setMotive(int motive);
	/**
	 * Returns void, so the five language objects can only come back through the arrays passed in.
	 */
	public abstract void GetLanguageObjects(
			IRMSLanguage[] theLanguage, IRMSLanguageElement[] theElementType,
			IRMSSlot[] theSlot, IRMSLanguage[] elementLanguage,
			IRMSLanguageEvent[] languageEvent);
	public abstract String getName();
	public abstract String getElementIdStr();
	public abstract String getSlotIdStr();
	/**
	 * Returns the reference and also takes four short arrays for slot number, ordinal, position
	 * and index.
	 */
	public abstract IRMSReference getReferencedElement(short[] slotNumber,
			short[] ordinal, short[] position, short[] index);
	public abstract boolean getHasPreviousValue();
	public abstract Variant getPreviousValue();
	/**
	 * Returns the ordinal as a short and takes a boolean array for a second result.
	 */
	public abstract short getOrdinal(boolean[] didTry);
	public abstract short getBaseSlotOrdinal();
	public abstract Object GetAutomationObject(String topInterfaceIdStr);
}
