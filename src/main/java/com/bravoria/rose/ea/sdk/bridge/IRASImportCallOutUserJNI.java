/*
 * Declares the two native methods that IRASImportCallOutUserProxy forwards its calls to.
 */
package com.bravoria.rose.ea.sdk.bridge;

class IRASImportCallOutUserJNI {
   
   static native String getCallOutType(long nativeObject) throws java.io.IOException;
   static native void Execute(long nativeObject, long irasImportDataLibrary) throws java.io.IOException;

}
