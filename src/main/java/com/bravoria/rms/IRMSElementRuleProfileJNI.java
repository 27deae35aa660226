/*
 * Native entry points for an element rule profile: all four return handles, and getSlotRules also
 * takes a short base passed through unchanged.
 */
package com.bravoria.rms;

import java.io.IOException;

/*package*/ class IRMSElementRuleProfileJNI {

    static native long getLanguageElement(long native_object)
        throws IOException;

    static native long getElementRules(long native_object)
        throws IOException;

    static native long getAllSlotRules(long native_object)
        throws IOException;

    static native long getSlotRules(long native_object, short base)
        throws IOException;

}
