package com.bravoria.rms;

/**
Interface defining RMSTypeRelationKind.
*/
public interface RMSTypeRelationKind
{
    /**
    Types matched. One type is not a subtype of the other.
    */
    public static final int RMS_TYPE_RELATION_SAME_TYPE =	0;
    /**
    Types matched. One type is a strict and direct subtype of the other.
    */
    public static final int RMS_TYPE_RELATION_STRICT_SUBTYPE =	1;
    /**
    Types matched. One type is a strict and direct supertype of the other.
    */
    public static final int RMS_TYPE_RELATION_STRICT_BASETYPE =	2;
    /**
    Types matched. One type is a strict subtype, possibly not direct, of the other.
    */
    public static final int RMS_TYPE_RELATION_ANY_SUBTYPE =	3;
    /**
    Types matched. One type is a strict supertype, possibly not direct, of the other.
    */
    public static final int RMS_TYPE_RELATION_ANY_BASETYPE =	4;
    /**
    Types matched. One type is not a subtype or supertype of the other.
    */
    public static final int RMS_TYPE_RELATION_UNRELATED_TYPE =	5;
    /**
     * -1 lies outside 0 to 5, so it cannot be mistaken for any matched kind, including
     * UNRELATED_TYPE at 5.
     */
    public static final int RMS_TYPE_RELATION_NOT_A_RELATION =	-1;
}
