/*
 * Adds element-event accessors to the base event proxy, using the inherited native handle. Each
 * flag and value getter is a one-line forward to IRMSElementEventJNI. getReferencedElement is the
 * one method here that wraps a pointer, and it does so directly in IRMSReferenceProxy. The base
 * class instead routes its pointers through the JIntegra service.
 */
package com.bravoria.rmsbridge;

import com.bravoria.rms.IRMSElementEvent;
import com.bravoria.rms.IRMSLanguage;
import com.bravoria.rms.IRMSLanguageElement;
import com.bravoria.rms.IRMSLanguageEvent;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSSlot;

import java.io.IOException;

public class IRMSElementEventProxy extends IRMSBaseEventProxy implements IRMSElementEvent
{
	public IRMSElementEventProxy(long native_object) {
		super(native_object);
	}

	/**
	 * Each call builds a new IRMSReferenceProxy, even for the same pointer. The arrays reach
	 * native code unchanged, so values written there are visible to the caller afterwards.
	 */
	public IRMSReference getReferencedElement(short[] DecisionVector, short[] pLanguageElementID, short[] pSlotID, short[] pTrueElementID) throws IOException {
		// returning IRMSReference object
		long pObjectRef = IRMSElementEventJNI.getReferencedElement(native_object, DecisionVector, pLanguageElementID, pSlotID, pTrueElementID);
		return new IRMSReferenceProxy(pObjectRef);
	}

	/**
	 * Pairs with getSlotNumber; the same flag-and-value pairing appears for collection position,
	 * new and previous value, and the element and reference triggers.
	 */
	public boolean isHasSlotNumber() throws IOException {
		return IRMSElementEventJNI.isHasSlotNumber(native_object);
	}

	public short getSlotNumber() throws IOException {
		return IRMSElementEventJNI.getSlotNumber(native_object);
	}

	public short getBaseSlotOrdinal() throws IOException {
		return IRMSElementEventJNI.getBaseSlotOrdinal(native_object);
	}

	public boolean isHasCollectionPosition() throws IOException {
		return IRMSElementEventJNI.isHasCollectionPosition(native_object);
	}

	public short getCollectionPosition() throws IOException {
		return IRMSElementEventJNI.getCollectionPosition(native_object);
	}

	public boolean isHasNewValue() throws IOException {
		return IRMSElementEventJNI.isHasNewValue(native_object);
	}

	/**
	 * The value is whatever Object native code builds; the Java side does not convert it.
	 */
	public Object getNewValue() throws IOException {
		return IRMSElementEventJNI.getNewValue(native_object);
	}

	public boolean isHasPreviousValue() throws IOException {
		return IRMSElementEventJNI.isHasPreviousValue(native_object);
	}

	public Object getPreviousValue() throws IOException {
		return IRMSElementEventJNI.getPreviousValue(native_object);
	}

	public boolean isHasElementTrigger() throws IOException {
		return IRMSElementEventJNI.isHasElementTrigger(native_object);
	}

	public int getElementTrigger() throws IOException {
		return IRMSElementEventJNI.getElementTrigger(native_object);
	}

	public boolean isHasReferenceTrigger() throws IOException {
		return IRMSElementEventJNI.isHasReferenceTrigger(native_object);
	}

	public int getReferenceTrigger() throws IOException {
		return IRMSElementEventJNI.getReferenceTrigger(native_object);
	}

	/**
	 * These IdStr getters return ids as strings rather than as wrapped objects.
	 */
	public String getElementIdStr() throws IOException {
		return IRMSElementEventJNI.getElementIdStr(native_object);
	}

	public String getElementTypeIdStr() throws IOException {
		return IRMSElementEventJNI.getElementTypeIdStr(native_object);
	}

	public String getSlotIdStr() throws IOException {
		return IRMSElementEventJNI.getSlotIdStr(native_object);
	}

	public String getModelIdStr() throws IOException {
		return IRMSElementEventJNI.getModelIdStr(native_object);
	}

	public String getLanguageIdStr() throws IOException {
		return IRMSElementEventJNI.getLanguageIdStr(native_object);
	}

	public void GetLanguageObjects(IRMSLanguage[] ppIRMSLanguage, IRMSLanguageElement[] ppIRMSLanguageElement, IRMSSlot[] ppIRMSSlot, IRMSLanguage[] ppIRMSLanguageBase, IRMSLanguageEvent[] ppRMSLanguageEvent) throws IOException {
		throw new RuntimeException("IRMSElementEventProxy.GetLanguageObjects not implemented");
	}
}
