/*
 * Native entry points for element rules: each static method takes the rule's handle and returns
 * severity, evaluation modes or trigger as plain numbers, or the applicable rule or language
 * element as handles.
 */
package com.bravoria.rms;

import java.io.IOException;

/*package*/ class IRMSElementRuleJNI {

    static native int getSeverity(long native_object)
        throws IOException;

    static native short getEvaluationModes(long native_object)
        throws IOException;

    static native int getTrigger(long native_object)
        throws IOException;

    static native long getApplicableRule(long native_object)
        throws IOException;

    static native long getLanguageElement(long native_object)
        throws IOException;

}
