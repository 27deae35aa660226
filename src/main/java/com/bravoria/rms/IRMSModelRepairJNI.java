/*
 * Declares the one native repair call, which takes three handles and two int arrays and returns a
 * references handle.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSModelRepairJNI   {

    //
    // --- IRMSModelRepair Methods
    //
    static native long FixUnresolvableReferences(long native_object, long pReferenceLocator, long pResolutionContext, int[] pCountReferencesFixed, int[] pCountReferencesNotFixed) throws IOException ;


}
