/*
 * Holds an unsigned 64-bit value in a signed long, so values past Long.MAX_VALUE read as negative.
 */
package com.bravoria.rose.rei.reno.modelServer;

public final class _ULARGE_INTEGER {
    /* STRUCTURE VARIABLES */
	public long	QuadPart;
 }
