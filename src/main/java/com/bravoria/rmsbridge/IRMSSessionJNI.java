/*
 * Declares the native session calls, each taking the session handle first. AddListener returns an
 * int cookie that RemoveListener takes back, and AddRawFilterStr returns an int result.
 */
package com.bravoria.rmsbridge;

public class IRMSSessionJNI
{
    static public native boolean isActionIsInProgress(long obj, int[] currentKind)throws java.io.IOException;
    static public native int AddListener(long obj, long addedListener, String id) throws java.io.IOException;
    static public native void RemoveListener(long obj, int cookie) throws java.io.IOException;
    static public native int AddRawFilterStr(long obj, int mask, String filterStr, String filterClassIDStr, 
        String filterIIDStr, String filterRunClassIDStr,  Object context) throws java.io.IOException;
}
