/*
 * Wraps one signed 64-bit value in a mutable public field.
 */
package com.bravoria.rose.rei.reno.modelServer;

public final class _LARGE_INTEGER {
    /* STRUCTURE VARIABLES */
	public long	QuadPart;
 }
