/*
 * Declares the native accessors for an element change event. Most values come in pairs, an
 * isHas... flag and its get... value, for slot number, collection position, new and previous
 * value, and element and reference triggers. getReferencedElement returns a raw reference pointer
 * and takes four short arrays from the caller.
 */
package com.bravoria.rmsbridge;

import java.io.IOException;

/**
 * Native methods for IRMSElementEvent JNI reference
 */
public class IRMSElementEventJNI
{
	/**
	 * The four short arrays come straight from the caller. The long result is the pointer that
	 * IRMSElementEventProxy wraps in an IRMSReferenceProxy.
	 */
	public static native long getReferencedElement(long NativeObject, short[] DecisionVector, short[] pLanguageElementID, short[] pSlotID, short[] pTrueElementID) throws IOException;
	public static native boolean isHasSlotNumber(long NativeObject) throws IOException;
	public static native short getSlotNumber(long NativeObject) throws IOException;
	public static native short getBaseSlotOrdinal(long NativeObject) throws IOException;
	public static native boolean isHasCollectionPosition(long NativeObject) throws IOException;
	public static native short getCollectionPosition(long NativeObject) throws IOException;
	public static native boolean isHasNewValue(long NativeObject) throws IOException;
	public static native Object getNewValue(long NativeObject) throws IOException;
	public static native boolean isHasPreviousValue(long NativeObject) throws IOException;
	public static native Object getPreviousValue(long NativeObject) throws IOException;
	public static native boolean isHasElementTrigger(long NativeObject) throws IOException;
	public static native int getElementTrigger(long NativeObject) throws IOException;
	public static native boolean isHasReferenceTrigger(long NativeObject) throws IOException;
	public static native int getReferenceTrigger(long NativeObject) throws IOException;
	public static native String getElementIdStr(long NativeObject) throws IOException;
	public static native String getElementTypeIdStr(long NativeObject) throws IOException;
	public static native String getSlotIdStr(long NativeObject) throws IOException;
	public static native String getModelIdStr(long NativeObject) throws IOException;
	public static native String getLanguageIdStr(long NativeObject) throws IOException;
}
