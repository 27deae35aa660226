/*
 * Four metadata kind values, each a distinct bit, so several fit in one int: PB_METADATA_NAME |
 * PB_METADATA_READONLY is 6.
 */
package com.bravoria.rose.rei.reno.rose;

public interface tag_PB_METADATA_KIND
{
    public static final int PB_METADATA_PROPPAGE = 1;
    public static final int PB_METADATA_NAME = 2;
    public static final int PB_METADATA_READONLY = 4;
    public static final int PB_METADATA_HIDE = 8;
}
