package com.bravoria.rose.rei.reno.shell;

/** Values for IRSContext::TranslateAccelerator. */
public interface RS_TranslateAcceleratorStatus {
    /** The caller can pass the Windows message up the chain or process it as
     *  normal. */
    static final int RS_TRANSLATE_NOT_PROCESSED = 0x00000000;
    /** The caller does not pass the message on. */
    static final int RS_TRANSLATE_PROCESSED = 0x00000001;
    /** The caller should perform the tab behavior appropriate for the
     *  control. */
    static final int RS_TRANSLATE_TRAVERSE_FORWARD = 0x00000002;
    /** The caller should perform the shift-tab behavior appropriate for the
     *  control. */
    static final int RS_TRANSLATE_TRAVERSE_BACKWARD = 0x00000003;
}
