/*
 * Int codes for slot selector kinds: six kinds numbered 1 through 6, and RMS_SLOTSELECTOR_NONE at
 * -1, so zero is not one of the defined values.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Class com.bravoria.rose.rei.reno.rose.RMSSlotSelectorKind
 */
public interface RMSSlotSelectorKind {
    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final int RMS_SLOTSELECTOR_ELEMENT_SELECTION = 1;
    public static final int RMS_SLOTSELECTOR_ELEMENT_NAME_VALUE_SEARCH = 2;
    public static final int RMS_SLOTSELECTOR_ELEMENT_NAME_SUBSTRING_SEARCH = 3;
    public static final int RMS_SLOTSELECTOR_ELEMENT_NAME_REGEXPR_SEARCH = 4;
    public static final int RMS_SLOTSELECTOR_RELATED_ELEMENTS_SEARCH = 5;
    public static final int RMS_SLOTSELECTOR_REFERENCE_SELECTION = 6;
    /**
     * At -1 it lies outside the 1 to 6 range, so a positive check separates a real kind from none.
     */
    public static final int RMS_SLOTSELECTOR_NONE = -1;
}
