package com.bravoria.rose.rei.reno.uml;

/////////////////////////////////////////////////////////////////
// Class: RMSSelectionListenerEvent
//
// This enumeration identifies the various events of interest to
// an IRMSSelectionListenerEx.
// 
/////////////////////////////////////////////////////////////////

public interface RMSSelectionListenerEvent {

   // Selection contents have (or are about to) be written to the clipboard
   public static final int RMS_SE_COPY = 1;

   // About to paste elements from the clipboard
   public static final int RMS_SE_PRE_PASTE = 2;

   // Just pasted elements from the clipboard
   public static final int RMS_SE_POST_PASTE = 3;
}
