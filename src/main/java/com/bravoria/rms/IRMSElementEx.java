/*
 * Repeats the creation calls of IRMSElement with one more argument, riid, and returns Object
 * instead of IRMSElement. The eight methods cover every mix of class or short kind, with or
 * without a name, and with or without a position in the slot.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSElementEx {
	/**
	 * Must equal the interface id IRMSElementExProxy passes to its base class.
	 */
	public static final String IID = "7DF45011-A692-4652-BCD0-6884DDB0E177";

	/**
	 * theElementClass and riid are untyped Object, and the result is Object too, so the caller
	 * casts it to the interface it requested.
	 */
	public Object CreateElementByClass(Object theElementClass, short theSlot, Object riid) throws IOException;

	public Object CreateElementWithNameByClass(String theName, Object theElementClass, short theSlot, Object riid) throws IOException;

	public Object CreateElementByKind(short theElementKind, short theSlot, Object riid) throws IOException;

	public Object CreateElementWithNameByKind(String theName, short theElementKind, short theSlot, Object riid) throws IOException;

	public Object CreateElementByClassAt(Object theElementClass, short theSlot, short thePosition, Object riid) throws IOException;

	public Object CreateElementWithNameByClassAt(String theName, Object theElementClass, short theSlot, short thePosition, Object riid) throws IOException;

	public Object CreateElementByKindAt(short theElementKind, short theSlot, short thePosition, Object riid) throws IOException;

	public Object CreateElementWithNameByKindAt(String theName, short theElementKind, short theSlot, short thePosition, Object riid) throws IOException;
}
