/*
 * Holds a 64-bit FILETIME as two ints; combine them as ((long)high << 32) | (low & 0xFFFFFFFFL).
 */
package com.bravoria.rose.rei.reno.modelServer;

public final class _FILETIME {
    /* STRUCTURE VARIABLES */
	public int	dwLowDateTime; 
    public int	dwHighDateTime;
 }
