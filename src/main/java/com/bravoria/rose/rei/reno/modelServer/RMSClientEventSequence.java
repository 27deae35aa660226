/*
 * Codes for an event's place in a client sequence: only, initial or final, with -1 as the
 * not-a-value sentinel.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSClientEventSequence {
    public static final int RMS_CLIENTSEQUENCE_ONLY_EVENT = 1;

    public static final int RMS_CLIENTSEQUENCE_INITIAL_EVENT = 2;

    public static final int RMS_CLIENTSEQUENCE_FINAL_EVENT = 3;

    public static final int RMS_CLIENTSEQUENCE_NOT_A_SEQUENCE = -1;
}
