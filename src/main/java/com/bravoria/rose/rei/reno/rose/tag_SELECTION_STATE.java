/*
 * Numbers nine selection states from 1 to 9, one apart. They are plain values, not bits:
 * SEL_MODIFIABLE | SEL_NOTFROZEN gives 3, which equals SEL_FROMSAMEMODEL, so compare with
 * equality.
 */
package com.bravoria.rose.rei.reno.rose;

public interface tag_SELECTION_STATE
{
    public static final int SEL_MODIFIABLE = 1;
    public static final int SEL_NOTFROZEN = 2;
    public static final int SEL_FROMSAMEMODEL = 3;
    public static final int SEL_STORAGEEXISTS = 4;
    public static final int SEL_RESERVED1 = 5;
    public static final int SEL_RESERVED2 = 6;
    public static final int SEL_RESERVED3 = 7;
    public static final int SEL_RESERVED4 = 8;
    public static final int SEL_RESERVED5 = 9;
}
