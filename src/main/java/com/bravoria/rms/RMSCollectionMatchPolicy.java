/*
 * Collection match policy codes: any is 0, all is 1, -1 marks no policy.
 */
package com.bravoria.rms;

public interface RMSCollectionMatchPolicy
{
	public final int RMS_COLLECTION_MATCH_ON_ANY = 0;
	public final int RMS_COLLECTION_MATCH_ON_ALL = 1;
	public final int RMS_COLLECTION_MATCH_NOT_A_POLICY = -1;

}
