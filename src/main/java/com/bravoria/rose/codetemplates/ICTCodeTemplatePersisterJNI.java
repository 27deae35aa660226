package com.bravoria.rose.codetemplates;

import java.io.IOException;

/** 
 * *******************************************************************************************
 * This interface is responsible for storing and retrieving ICTCodeTemplate implementations.
 * 
 * *******************************************************************************************
 *
 * @see 	CodetemplatesBridgeObject
 * @see 	ComObjectProxy
 */
class ICTCodeTemplatePersisterJNI
{

   /**
    * Implements the retrieveCodeTemplate method
    */
   static native long retrieveCodeTemplate(long nativeObject, String p_templateName) throws IOException;

   /**
    * Implements the persistCodeTemplate method
    */
   static native void persistCodeTemplate(long nativeObject, long pICTCodeTemplate, String p_templateName) throws IOException;
}
