/*
 * Declares the single native OnEvent call that IRMSSelectionListenerExProxy forwards to.
 */
package com.bravoria.rms;

class IRMSSelectionListenerExJNI
{
		static native  void OnEvent(long pV, int iVector, long pSelectionListenerInfo)
     throws java.io.IOException;

}
