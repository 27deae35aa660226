/*
 * Declares the native entry points that IRMSSelectionListenerProxy calls. Each takes the listener
 * handle as objRef and passes elements as long handles, where 0 stands for null.
 */
package com.bravoria.rms;

import java.io.IOException;

/**
 * Title:com.bravoria.rms.IRMSSelectionListener
 */


class IRMSSelectionListenerJNI
{

	/**
	 * Returns an element handle, which the proxy turns into null when it is 0.
	 */
	static native long OnMatchElement( long objRef, String sourceGuidStr, long pMatchedElement ) throws IOException;
														 
	/**
	 * The int result goes back unchanged through IRMSSelectionListenerProxy.OnPasteElement.
	 */
	static native int OnPasteElement( long objRef, String sourceGuidStr, long pPasteElement, long pParentElement, short slot, int currentAction ) throws IOException;
														 
	static native void AfterPasteElement( long objRef, String sourceGuidStr, long pPastedElement, long pParentElement, short slot, int action ) throws IOException;
}
