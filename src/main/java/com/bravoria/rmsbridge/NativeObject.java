/*
 * Declares the native calls that create objects, query them by interface ID and release them, all
 * by handle.
 */
package com.bravoria.rmsbridge;

public class NativeObject
{
 static public native long NewInstance(String clsid,String iid, Object p);
 static public native long QueryInterface(long native_obj,  String iid);
 static public native void Release(long native_obj);
}
