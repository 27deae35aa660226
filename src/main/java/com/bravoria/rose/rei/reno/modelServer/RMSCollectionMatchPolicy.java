/*
 * Policy codes for collection matching: 0 for any, 1 for all, and -1 as the not-a-policy sentinel.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSCollectionMatchPolicy {
    public static final int RMS_COLLECTION_MATCH_ON_ANY = 0;

    public static final int RMS_COLLECTION_MATCH_ON_ALL = 1;

    public static final int RMS_COLLECTION_MATCH_NOT_A_POLICY = -1;
}
