/*
 * Holds only the int tymed field; no union members sit beside it.
 */
package com.bravoria.rose.rei.reno.rose;

public final class _STGMEDIUM_UNION
{
	public int tymed;
}
