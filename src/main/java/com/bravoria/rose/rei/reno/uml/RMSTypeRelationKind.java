/*
 * Names how two types relate as int codes 0 to 5, where 0 means the same type. -1 is reserved for
 * the not-a-relation case.
 */
package com.bravoria.rose.rei.reno.uml;

public interface RMSTypeRelationKind 
{
    public final static int RMS_TYPE_RELATION_SAME_TYPE = 0;

    public final static int RMS_TYPE_RELATION_STRICT_SUBTYPE = 1;

    public final static int RMS_TYPE_RELATION_STRICT_BASETYPE = 2;

    public final static int RMS_TYPE_RELATION_ANY_SUBTYPE = 3;

    public final static int RMS_TYPE_RELATION_ANY_BASETYPE = 4;

    public final static int RMS_TYPE_RELATION_UNRELATED_TYPE = 5;

    public final static int RMS_TYPE_RELATION_NOT_A_RELATION = -1;

}
