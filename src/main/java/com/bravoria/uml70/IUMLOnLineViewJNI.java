/*
 * Static natives for IUMLOnLineView values. Each takes the view's long handle first, and ints and
 * booleans cross unchanged, so no proxy wrapping or zero-to-null mapping applies.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLOnLineViewJNI
{
    static native int getFromEnd(long native_object) throws IOException;      
    static native void setFromEnd(long native_object, int fromEnd) throws IOException;      
    static native int getFromLine(long native_object) throws IOException;      
    static native void setFromLine(long native_object, int fromLine) throws IOException;      
    static native boolean IsPercentage(long native_object) throws IOException;      
    static native void setIsPercentage(long native_object, boolean isPercentage) throws IOException;      
}
