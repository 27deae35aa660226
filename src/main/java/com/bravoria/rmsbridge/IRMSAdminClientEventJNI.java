/*
 * Declares static native accessors for an admin client event. Each takes the native handle as a
 * long and returns one field, and each is declared to throw IOException.
 */
package com.bravoria.rmsbridge;

import java.io.IOException;

/**
 * Native methods for IRMSAdminClientEvent JNI reference
 */
public class IRMSAdminClientEventJNI
{
    public static native String getClientName(long NativeObject) throws IOException;
    public static native String getClientIdStr(long NativeObject) throws IOException;
    public static native String getDescription(long NativeObject) throws IOException;
    public static native int getKey(long NativeObject) throws IOException;
    public static native int getEventSequence(long NativeObject) throws IOException;
    public static native Object getEventData(long NativeObject) throws IOException;
}
