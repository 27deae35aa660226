/*
 * Integer codes for how data is kept for listeners: none, unique or parallel.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSListenerDataPolicy
{
	final public static int RMS_LISTENER_DATA_NONE = 0;
	final public static int RMS_LISTENER_DATA_UNIQUE = 1;
	final public static int RMS_LISTENER_DATA_PARALLEL = 2;
}
