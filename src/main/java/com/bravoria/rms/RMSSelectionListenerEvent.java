/*
 * Integer codes 1 to 3 for copy, pre-paste and post-paste selection events.
 */
package com.bravoria.rms;

public interface RMSSelectionListenerEvent
{
    
    int RMS_SE_COPY = 1;
    
    int RMS_SE_PRE_PASTE = 2;
    
    int RMS_SE_POST_PASTE = 3;

}
