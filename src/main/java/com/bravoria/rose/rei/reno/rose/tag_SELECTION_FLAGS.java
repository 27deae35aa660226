/*
 * GETELEMENTS_ALL is 1 and GETELEMENTS_SELECTED is 2; no other values are defined.
 */
package com.bravoria.rose.rei.reno.rose;

public interface tag_SELECTION_FLAGS
{
    public static final int GETELEMENTS_ALL = 1;
    public static final int GETELEMENTS_SELECTED = 2;
}
