/*
 * Redeclares every method of IRMSElementEvent with an identical signature and adds its own iid.
 * The redeclarations change nothing for Java callers, so code written against IRMSElementEvent
 * works unchanged through this type. Output values still come back through the array parameters of
 * GetLanguageObjects, getReferencedElement and getOrdinal.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IRMSElementEventDefault
		extends IRMSElementEvent {
	/**
	 * Identifier with the same constructor arguments as the other Default interfaces in this
	 * package.
	 */
	public static final _Guid iid = new _Guid(132096, (short)0,
			(short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0,
			(byte)0, (byte)0, (byte)70);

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
	public abstract Variant getNewValue();
	public abstract int getMotive();
	public abstract void setMotive(int motive);
	/**
	 * Void method; each of the five arrays carries a result back to the caller.
	 */
	public abstract void GetLanguageObjects(
			IRMSLanguage[] theLanguage, IRMSLanguageElement[] theElementType,
			IRMSSlot[] theSlot, IRMSLanguage[] elementLanguage,
			IRMSLanguageEvent[] languageEvent);
	public abstract String getName();
	public abstract String getElementIdStr();
	public abstract String getSlotIdStr();
	/**
	 * Besides the returned reference, results flow through the four short arrays.
	 */
	public abstract IRMSReference getReferencedElement(short[] slotNumber,
			short[] ordinal, short[] position, short[] index);
	public abstract boolean getHasPreviousValue();
	public abstract Variant getPreviousValue();
	/**
	 * The boolean array lets the call return a second value beside the short ordinal.
	 */
	public abstract short getOrdinal(boolean[] didTry);
	public abstract short getBaseSlotOrdinal();
	/**
	 * Takes an interface id string and returns a plain Object, which callers must cast.
	 */
	public abstract Object GetAutomationObject(String topInterfaceIdStr);
}
