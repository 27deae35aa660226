/*
 * Adds class-based creation at a position. The element class and the requested interface id are
 * passed as Object, and the result comes back as Object for the caller to cast.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSElementCollectionEx {
	/**
	 * Must equal the interface id IRMSElementCollectionExProxy passes to its base class.
	 */
	public static final String IID = "5E8F31AF-D0CE-4921-9EB5-F13BC1904008";

	public Object CreateElementByClassAt(Object theElementClass, short thePosition, Object riid) throws IOException;

	public Object CreateElementWithNameByClassAt(String theName, Object theElementClass, short thePosition, Object riid) throws IOException;
}
