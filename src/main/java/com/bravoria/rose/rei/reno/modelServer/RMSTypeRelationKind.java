/*
 * Integer codes for how two types relate. The chain runs from 0 for the same type up to 5 for
 * unrelated, with -1 meaning no relation.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSTypeRelationKind {
    final static int RMS_TYPE_RELATION_SAME_TYPE 	  = 0;
    final static int RMS_TYPE_RELATION_STRICT_SUBTYPE = (RMS_TYPE_RELATION_SAME_TYPE + 1);
    final static int RMS_TYPE_RELATION_STRICT_BASETYPE= (RMS_TYPE_RELATION_STRICT_SUBTYPE + 1);
    final static int RMS_TYPE_RELATION_ANY_SUBTYPE    = (RMS_TYPE_RELATION_STRICT_BASETYPE + 1);
    final static int RMS_TYPE_RELATION_ANY_BASETYPE   = (RMS_TYPE_RELATION_ANY_SUBTYPE + 1);
    final static int RMS_TYPE_RELATION_UNRELATED_TYPE = (RMS_TYPE_RELATION_ANY_BASETYPE + 1);
    /**
     * Set apart from the chain, so adding a kind at the end never collides with -1.
     */
    final static int RMS_TYPE_RELATION_NOT_A_RELATION = -1;
};
