/*
 * Declares the native calls behind references; every method takes the native reference handle
 * first.
 */
package com.bravoria.rmsbridge;

public class IRMSReferenceJNI
{
    static public native int getKind(long obj)throws java.io.IOException;
    static public native String getTargetName(long obj) throws java.io.IOException;
    static public native String getTargetSimpleName(long obj) throws java.io.IOException;
    static public native String getTargetGuidStr(long obj) throws java.io.IOException;
    static public native short getTargetElementKind(long obj) throws java.io.IOException;
    /**
     * Returns a native model handle, which the proxy turns into a Java model through the JIntegra
     * service.
     */
    static public native long getTargetModel(long obj) throws java.io.IOException;
    static public native boolean isTargetModelIsOpen(long obj) throws java.io.IOException;
    /**
     * Both resolve calls return a native element handle that the proxy converts the same way.
     */
    static public native long Resolve(long obj) throws java.io.IOException;
    static public native long ResolveToDeletedElement(long obj) throws java.io.IOException;
    static public native String MakeUniformReference(long obj, int refFormat) throws java.io.IOException;
    static public native void SetUniformReference(long thisObj, String uniformRef) throws java.io.IOException; 
    /**
     * The language and model arguments are long handles; the proxy fills them with the hashCode of
     * its Java objects.
     */
    static public native void MakePlaceholder(long object, long targetLanguage,short kind,String IDStr) throws java.io.IOException; 
    static public native void MakeUnresolved(long object, long targetLanguage,long targetModel,short kind,String compName, String IDStr) 
        throws java.io.IOException;     
}
