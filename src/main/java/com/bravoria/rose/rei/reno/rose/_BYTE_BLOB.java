/*
 * Holds only a size, clSize, as an int; there is no data array.
 */
package com.bravoria.rose.rei.reno.rose;

public final class _BYTE_BLOB
{
	public int clSize;
}
