/*
 * Three int choices for repairing references: 0 automatic, 1 manual and 2 prompt. Because
 * automatic is 0, a default int field selects it.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Class com.bravoria.rose.rei.reno.rose.RepairReferences
 */
public interface RepairReferences {
    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final int TV_REPAIRREFERENCES_AUTO = 0;
    public static final int TV_REPAIRREFERENCES_MANUAL = 1;
    public static final int TV_REPAIRREFERENCES_PROMPT = 2;
}
