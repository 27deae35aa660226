/*
 * Declares the native versions of the utility calls; elements and clients arrive as long handles,
 * which RMSUtilities fills with the Java object's hashCode.
 */
package com.bravoria.rmsbridge;

import java.io.IOException;

/*
 * Native implementations of the IRMSUtilities functions.
 */
public class IRMSUtilitiesJNI
{
	static public native short  getLanguageElementKind( long element) throws IOException;
	static public native String getIdStr( long element) throws IOException;
	static public native int  getRelationToTypeByKind( long element, short kind) throws IOException;
	static public native int    getElementState( long element) throws IOException;
	/**
	 * Returns a native element handle and may fill the optional arrays; RMSUtilities treats a 0
	 * result as no element.
	 */
	static public native long getTopLevelElement( long element, short[] foundKind, String[] foundGuid) throws IOException;
    
    static public native void StartAction(long client, int AIMHandle, String keyword, int argCount) throws IOException;
    static public native void CompleteAction( long client) throws IOException;
}
