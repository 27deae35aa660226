/*
 * Integer codes 1, 2 and 3 for the copy, pre-paste and post-paste selection events.
 */
package com.bravoria.rose.rei.reno.rose;

public interface RMSSelectionListenerEvent {
   int RMS_SE_COPY = 1;
   int RMS_SE_PRE_PASTE = 2;
   int RMS_SE_POST_PASTE = 3;
}
