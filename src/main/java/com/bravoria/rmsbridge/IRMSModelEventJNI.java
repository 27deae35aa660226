/*
 * Declares the native calls behind model events; each takes the native event handle, and the model
 * and storage unit come back as native handles for callers to wrap.
 */
package com.bravoria.rmsbridge;

import java.io.IOException;

public class IRMSModelEventJNI
{
 static public native long    getModel(long obj)     throws IOException;
 static public native String  getModelIdStr(long obj)             throws IOException;
 static public native String  getLanguageIdStr(long obj)            throws IOException;
 static public native long    getStorageUnit(long obj)              throws IOException;
 static public native boolean IsModelOpen(long obj)          throws IOException;
}
