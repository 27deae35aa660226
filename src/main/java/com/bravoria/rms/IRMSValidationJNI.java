/*
 * Declares the two native validation calls. Each long[] argument is either null or a one-element
 * array whose first slot the proxy reads back as a handle after the call.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSValidationJNI {
    
    static native void Validate(long nativeObject, int theDepthToRecur, long[] nativePpRuleFilter, long[] nativePpRuleRecords) throws IOException;
    

    static native void ValidateSlot(long nativeObject, short theBaseSlot, int theDepthToRecur, long[] nativePpRuleFilter, long[] nativePpRuleRecords) throws IOException;
    
}
