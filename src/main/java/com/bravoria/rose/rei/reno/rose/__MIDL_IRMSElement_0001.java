/*
 * A pair of int coordinates, x and y, held in public mutable fields.
 */
package com.bravoria.rose.rei.reno.rose;

public final class __MIDL_IRMSElement_0001
{
	public int x;
	public int y;
}
