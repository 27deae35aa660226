/*
 * Names the int codes for slot selector kinds. There are six consecutive values from 1 to 6, plus
 * -1 for no kind, so 0 has no name.
 */
package com.bravoria.rose.rei.reno.uml;

public interface RMSSlotSelectorKind 
{
    public final static int RMS_SLOTSELECTOR_ELEMENT_SELECTION = 1;

    public final static int RMS_SLOTSELECTOR_ELEMENT_NAME_VALUE_SEARCH = 2;

    public final static int RMS_SLOTSELECTOR_ELEMENT_NAME_SUBSTRING_SEARCH = 3;

    public final static int RMS_SLOTSELECTOR_ELEMENT_NAME_REGEXPR_SEARCH = 4;

    public final static int RMS_SLOTSELECTOR_RELATED_ELEMENTS_SEARCH = 5;

    public final static int RMS_SLOTSELECTOR_REFERENCE_SELECTION = 6;

    public final static int RMS_SLOTSELECTOR_NONE = -1;

}
