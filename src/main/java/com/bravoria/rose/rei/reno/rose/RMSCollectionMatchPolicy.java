/*
 * Integer codes for whether a collection matches on any or all of its members, with -1 meaning no
 * policy.
 */
package com.bravoria.rose.rei.reno.rose;

public interface RMSCollectionMatchPolicy {
    int RMS_COLLECTION_MATCH_ON_ANY = 0;
    int RMS_COLLECTION_MATCH_ON_ALL = 1;
    int RMS_COLLECTION_MATCH_NOT_A_POLICY = -1;
}
