/*
 * Native entry points for the model-event proxy; each takes the event's raw handle, and object
 * results come back as long handles that the proxy wraps or treats as null when zero.
 */
package com.bravoria.rms;

import java.io.IOException;

/*
    <p>Conduit to native methods for class IRMSModelEventProxy.</p>
*/
class IRMSModelEventJNI   {

    //
    // --- IRMSModelEvent Attributes
    //
    static native long getModel(long native_object) throws IOException ;

    static native String getModelIdStr(long native_object) throws IOException ;

    static native String getLanguageIdStr(long native_object) throws IOException ;

    static native long getStorageUnit(long native_object) throws IOException ;

    //
    // --- IRMSModelEvent Methods
    //
    static native boolean IsModelOpen(long native_object) throws IOException ;


}
