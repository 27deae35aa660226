/*
 * Keeps only the object type as an int, with no handle field.
 */
package com.bravoria.rose.rei.reno.rose;

public final class _GDI_OBJECT
{
	public int ObjectType;
}
