/*
 * Bit masks for a browser node's state; each is its own bit, so masks combine with OR.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * State bit masks
 */

public interface REXPL_STATE_FLAGS {

public static final int REXPL_STATE_NEVEREXPANDED = (1);
public static final int REXPL_STATE_EXPANDED = (2);
public static final int REXPL_STATE_EXPANDABLE = (4);
public static final int REXPL_STATE_SELECTED = (16);

}
