/*
 * Holds an int flags word and an int size, with no data array.
 */
package com.bravoria.rose.rei.reno.rose;

public final class _FLAGGED_BYTE_BLOB
{
	public int fFlags;
	public int clSize;
}
