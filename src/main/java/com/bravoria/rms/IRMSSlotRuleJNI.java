package com.bravoria.rms;

import java.io.IOException;

/**
 * Declares the native getters behind IRMSSlotRuleProxy. The three long results are handles of
 * related objects, and the proxy turns 0 into null.
 */
class IRMSSlotRuleJNI {
    static native int getSeverity(long nativeObject) throws IOException;

    static native short getEvaluationModes(long nativeObject) throws IOException;

    static native long getApplicableRule(long nativeObject) throws IOException;

    static native long getLanguageElement(long nativeObject) throws IOException;

    static native long getLanguageSlot(long nativeObject) throws IOException;
}
