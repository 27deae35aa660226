package com.bravoria.rose.rei.reno.rose;

/**
 * Flags selecting which subnodes of a node are requested.
 */

public interface REXPL_SUBNODES_FLAGS {

 /** ask just for immediate subnodes of this node */
public static final int REXPL_SUBNODES_IMMEDIATE =	 0x00000001;

 /** ask for expanded recursed immediate subnodes */
public static final int REXPL_SUBNODES_RECURSIVE =	 0x00000002;

 /** only ask for the nodes that are currently visible */
public static final int REXPL_SUBNODES_VISIBLE	=	 0x00000010;

 /** ask for only the nodes currently loaded in the browser
  it's possible that a node isn't expanded but the browser doesn't know it */
public static final int REXPL_SUBNODES_EXISTING	= 0x00000020;

	 /** ask for all nodes anywhere below this point. */
public static final int REXPL_SUBNODES_ALL =	 0x00000040;
}
