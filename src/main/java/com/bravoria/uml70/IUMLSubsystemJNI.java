/*
 * Static native entry points for IUMLSubsystemProxy, one per getter in IUMLSubsystem. Each takes
 * the subsystem's handle and returns a long handle to a native element list or collection, which
 * the proxy wraps, treating zero as no result. Package-private, so calls go through the proxy.
 */
package com.bravoria.uml70;

class IUMLSubsystemJNI {
    native static long GetAxItems(long native_object) throws java.io.IOException;

    native static long GetAxItemCollection(long native_object) throws java.io.IOException;

    native static long GetInstances(long native_object) throws java.io.IOException;

    native static long GetInstanceCollection(long native_object) throws java.io.IOException;

    native static long GetNestedPackages(long native_object) throws java.io.IOException;

    native static long GetNestedPackageCollection(long native_object) throws java.io.IOException;

    native static long GetOwnedNotes(long native_object) throws java.io.IOException;

    native static long GetOwnedNoteCollection(long native_object) throws java.io.IOException;

    native static long GetOwnedTexts(long native_object) throws java.io.IOException;

    native static long GetOwnedTextCollection(long native_object) throws java.io.IOException;

    native static long GetRealizations(long native_object) throws java.io.IOException;
}
