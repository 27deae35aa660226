/*
 * Each storage policy code is a distinct bit (1, 2, 4, 8), while -1 sets every bit and marks no
 * policy.
 */
package com.bravoria.rose.rei.reno.rose;

public interface RMSElementStoragePolicy {

   public static final int RMS_ALWAYS_A_UNIT = 1;
   public static final int RMS_TYPICALLY_A_UNIT = 2;
   public static final int RMS_POSSIBLY_A_UNIT = 4;
   public static final int RMS_NEVER_A_UNIT = 8;
   public static final int RMS_NOT_A_STORAGE_POLICY = -1;
}
