/*
 * Declares three consecutive int codes, 0x0 to 0x2, as implicitly public static final constants.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 *	Style for Stereotype display
 */
 
public interface StereotypeStyle {
    public static final int TV_STEREOTYPE_NONE  = 0x0;
    public static final int TV_STEREOTYPE_LABEL = 0x1;
    public static final int TV_STEREOTYPE_ICON  = 0x2;
}
