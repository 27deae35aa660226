/*
 * Plain integer codes for slot-selector kinds, numbered 1 to 6 in order; they are not bit flags.
 */
package com.bravoria.rms;

/**
Interface defining RMSSlotSelectorKind.
*/
public interface RMSSlotSelectorKind
{
    public static final int RMS_SLOTSELECTOR_ELEMENT_SELECTION =	1;
    public static final int RMS_SLOTSELECTOR_ELEMENT_NAME_VALUE_SEARCH =	2;
    public static final int RMS_SLOTSELECTOR_ELEMENT_NAME_SUBSTRING_SEARCH =	3;
    public static final int RMS_SLOTSELECTOR_ELEMENT_NAME_REGEXPR_SEARCH =	4;
    public static final int RMS_SLOTSELECTOR_RELATED_ELEMENTS_SEARCH =	5;
    public static final int RMS_SLOTSELECTOR_REFERENCE_SELECTION =	6;
    /**
     * Negative value outside the 1 to 6 range, so it cannot collide with a real kind.
     */
    public static final int RMS_SLOTSELECTOR_NONE =	-1;
}
