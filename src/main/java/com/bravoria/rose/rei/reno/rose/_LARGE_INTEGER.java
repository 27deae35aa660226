/*
 * Holds a signed 64-bit value in the single long field QuadPart.
 */
package com.bravoria.rose.rei.reno.rose;

public final class _LARGE_INTEGER
{
	public long QuadPart;
}
