/*
 * A mutable pair of public int fields, x and y, with no checks on their values.
 */
package com.bravoria.rose.rei.reno.modelServer;

public final class __MIDL_IRMSElement_0001 {
    /* STRUCTURE VARIABLES */
	public int x;		
	public int y;		
}
