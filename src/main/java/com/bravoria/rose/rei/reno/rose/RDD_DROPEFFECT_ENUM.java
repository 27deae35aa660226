package com.bravoria.rose.rei.reno.rose;

/**
 * Specifies a drop target store when the drop is to be performed
 */

public interface RDD_DROPEFFECT_ENUM {

/**
 * Effects other than NONE are single bits and combine with OR. The value 8 is unassigned.
 */
public static final int RDD_DROPEFFECT_NONE = 0;
public static final int RDD_DROPEFFECT_COPY = 1;
public static final int RDD_DROPEFFECT_MOVE = 2;
public static final int RDD_DROPEFFECT_LINK = 4;
public static final int RDD_DROPEFFECT_BLOCK = 16;


}
