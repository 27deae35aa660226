/*
 * Three int codes for a listener data policy, with 0 meaning none.
 */
package com.bravoria.rose.rei.reno.uml;

public interface RMSListenerDataPolicy
{
    int RMS_LISTENER_DATA_NONE = 0;
    int RMS_LISTENER_DATA_UNIQUE = 1;
    int RMS_LISTENER_DATA_PARALLEL = 2;
}
