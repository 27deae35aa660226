/*
 * Splits one 64-bit value into two ints. Rebuild it as ((long) high << 32) | (low & 0xFFFFFFFFL).
 */
package com.bravoria.rose.rei.reno.rose;

public final class _FILETIME
{
	public int dwLowDateTime;
	public int dwHighDateTime;

}
