/*
 * Stores an unsigned 64-bit value in a signed long, so values with the top bit set read as
 * negative in Java.
 */
package com.bravoria.rose.rei.reno.rose;

public final class _ULARGE_INTEGER
{
	public long QuadPart;
}
