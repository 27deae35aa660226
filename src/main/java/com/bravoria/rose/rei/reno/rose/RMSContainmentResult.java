/*
 * Int codes for containing none (0), some (1) or all (2).
 */
package com.bravoria.rose.rei.reno.rose;

public interface RMSContainmentResult {

   public static final int RMS_CONTAIN_NONE = 0;
   public static final int RMS_CONTAIN_SOME = 1;
   public static final int RMS_CONTAIN_ALL = 2;
}
