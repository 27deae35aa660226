package com.bravoria.rose.rei.reno.uml;

/** 	
 *  RMS_PASTE_NORMAL (0x0 ) -- Paste all elements in the cache.
 *  RMS_PASTE_CRITICAL (0x1 ) -- Paste critical elements only. 
 *  RMS_PASTE_PARENT (0x2 ) -- Paste only parent elements. 
 *  RMS_PASTE_LOCAL (0x4 ) -- Paste only elements that originated locally
 *  RMS_PASTE_DISTANT (0x8 ) -- Paste only elements that originated remotely 
 */
public interface RMSPasteOption
{
       /**
        * Bit flags: combine with OR, e.g. CRITICAL | LOCAL = 1 | 4 = 5. NORMAL is 0, so test it by
        * equality, not by AND.
        */
       final public static int RMS_PASTE_NORMAL = 0;
       final public static int RMS_PASTE_CRITICAL = 1;
       final public static int RMS_PASTE_PARENT = 2;
       final public static int RMS_PASTE_LOCAL = 4;
       final public static int RMS_PASTE_DISTANT = 8;
}
