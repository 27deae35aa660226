/*
 * Codes for an event's place in a client sequence: 1 only, 2 initial, 3 final, and -1 for none.
 */
package com.bravoria.rose.rei.reno.uml;

public interface RMSClientEventSequence
{

    public static final int RMS_CLIENTSEQUENCE_ONLY_EVENT = 1;
    public static final int RMS_CLIENTSEQUENCE_INITIAL_EVENT = 2;
    public static final int RMS_CLIENTSEQUENCE_FINAL_EVENT = 3;
    public static final int RMS_CLIENTSEQUENCE_NOT_A_SEQUENCE = -1;

}
