/*
 * Match policy codes: 0 matches on any, 1 matches on all, and -1 means no policy.
 */
package com.bravoria.rose.rei.reno.uml;

public interface RMSCollectionMatchPolicy
{

    public static final int RMS_COLLECTION_MATCH_ON_ANY = 0;
    public static final int RMS_COLLECTION_MATCH_ON_ALL = 1;
    public static final int RMS_COLLECTION_MATCH_NOT_A_POLICY = -1;

}
