/*
 * Native entry points for a model collection, each taking the collection handle first: indexed
 * access by zero-based int, a count, an enumerator handle, and add or remove by index.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSModelsJNI   {

    //
    // --- IRMSModels Attributes
    //
    static native long Item(long native_object, int theZeroBasedIndex) throws IOException ;

    //
    // --- IRMSModels.Collection Operations
    //
    static native int getCount(long native_object) throws IOException ;

    static native long get_NewEnum(long native_object) throws IOException ;

    //
    // --- IRMSModels Methods
    //
    static native void Add(long native_object, long pItem) throws IOException ;

    static native void RemoveAt(long native_object, int TheZeroBasedIndex) throws IOException ;


}
