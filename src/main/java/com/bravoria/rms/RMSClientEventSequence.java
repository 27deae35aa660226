/*
 * Codes for an event's place in a client sequence: only 1, initial 2, final 3, -1 for none; 0 is
 * unused.
 */
package com.bravoria.rms;

public interface RMSClientEventSequence
{
	public final int RMS_CLIENTSEQUENCE_ONLY_EVENT = 1;
	public final int RMS_CLIENTSEQUENCE_INITIAL_EVENT = 2;
	public final int RMS_CLIENTSEQUENCE_FINAL_EVENT = 3;
	public final int RMS_CLIENTSEQUENCE_NOT_A_SEQUENCE = -1;
}
