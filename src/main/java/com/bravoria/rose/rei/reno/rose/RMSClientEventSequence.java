/*
 * Integer codes for where an event stands in a client sequence, with -1 meaning no sequence.
 */
package com.bravoria.rose.rei.reno.rose;

public interface RMSClientEventSequence {
    int RMS_CLIENTSEQUENCE_ONLY_EVENT = 1;
    int RMS_CLIENTSEQUENCE_INITIAL_EVENT = 2;
    int RMS_CLIENTSEQUENCE_FINAL_EVENT = 3;
    int RMS_CLIENTSEQUENCE_NOT_A_SEQUENCE = -1;
}
