/*
 * Int codes for how two types relate: 0 for the same type, 1 to 4 for strict or any subtype and
 * base type, 5 for unrelated, and -1 for a value that is no relation at all.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Class com.bravoria.rose.rei.reno.rose.RMSTypeRelationKind
 */
public interface RMSTypeRelationKind {
    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final int RMS_TYPE_RELATION_NOT_A_RELATION = -1;
    public static final int RMS_TYPE_RELATION_SAME_TYPE = 0;
    public static final int RMS_TYPE_RELATION_STRICT_SUBTYPE = 1;
    public static final int RMS_TYPE_RELATION_STRICT_BASETYPE = 2;
    public static final int RMS_TYPE_RELATION_ANY_SUBTYPE = 3;
    public static final int RMS_TYPE_RELATION_ANY_BASETYPE = 4;
    public static final int RMS_TYPE_RELATION_UNRELATED_TYPE = 5;
}
