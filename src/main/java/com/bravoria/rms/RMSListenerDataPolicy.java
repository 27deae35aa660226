/*
 * Lists three RMSListenerDataPolicy codes, 0 to 2, with 0 meaning RMS_LISTENER_DATA_NONE.
 */
package com.bravoria.rms;

public interface RMSListenerDataPolicy 
{  
	static public final int RMS_LISTENER_DATA_NONE = 0;
	static public final int RMS_LISTENER_DATA_UNIQUE = 1;
	static public final int RMS_LISTENER_DATA_PARALLEL = 2;
}
