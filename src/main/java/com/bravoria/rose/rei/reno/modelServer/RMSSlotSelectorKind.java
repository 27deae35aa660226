/*
 * Integer codes for the kinds of slot selector. Each is chained on the one before, so they run
 * from 1 to 6, with -1 meaning no kind.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSSlotSelectorKind {
    final static int RMS_SLOTSELECTOR_ELEMENT_SELECTION = 1;
    /**
     * Equals 2. Inserting a constant anywhere in the chain renumbers every constant after it.
     */
    final static int RMS_SLOTSELECTOR_ELEMENT_NAME_VALUE_SEARCH = (RMS_SLOTSELECTOR_ELEMENT_SELECTION + 1);
    final static int RMS_SLOTSELECTOR_ELEMENT_NAME_SUBSTRING_SEARCH = (RMS_SLOTSELECTOR_ELEMENT_NAME_VALUE_SEARCH + 1);
    final static int RMS_SLOTSELECTOR_ELEMENT_NAME_REGEXPR_SEARCH = (RMS_SLOTSELECTOR_ELEMENT_NAME_SUBSTRING_SEARCH + 1);
    final static int RMS_SLOTSELECTOR_RELATED_ELEMENTS_SEARCH = (RMS_SLOTSELECTOR_ELEMENT_NAME_REGEXPR_SEARCH + 1);
    final static int RMS_SLOTSELECTOR_REFERENCE_SELECTION = (RMS_SLOTSELECTOR_RELATED_ELEMENTS_SEARCH + 1);
    final static int RMS_SLOTSELECTOR_NONE = -1;
};
