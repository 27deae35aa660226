package com.bravoria.rose.codetemplates;

import java.io.IOException;

/** 
 * *******************************************************************************************
 * Entry point of Code Templates: a factory component implementing the ICTFactory
 * interface creates the other Code Template objects.
 * 
 * ****************************************************************************************
 *
 * @see 	CodetemplatesBridgeObject
 * @see 	ComObjectProxy
 */
class ICTFactoryJNI
{

   /**
    * Implements the createCodeTemplate method
    */
   static native long createCodeTemplate(long nativeObject) throws IOException;

   /**
    * Implements the createTemplateExpander method
    */
   static native long createTemplateExpander(long nativeObject) throws IOException;

   /**
    * Implements the createTemplateBinder method
    */
   static native long createTemplateBinder(long nativeObject) throws IOException;

   /**
    * Implements the createTemplateInstantiationCollection method
    */
   static native long createTemplateInstantiationCollection(long nativeObject) throws IOException;

   /**
    * Implements the recreateTemplateBinding method
    */
   static native long recreateTemplateBinding(long nativeObject, long pICTCodeTemplate, long formalParameters, String p_language) throws IOException;

   /**
    * Implements the createParameter method
    */
   static native long createParameter(long nativeObject, String p_name, Object p_value) throws IOException;

   /**
    * Implements the createTemplateInstantiationCollectionPersister method
    */
   static native long createTemplateInstantiationCollectionPersister(long nativeObject) throws IOException;

   /**
    * Implements the createScriptingEngineCollection method
    */
   static native long createScriptingEngineCollection(long nativeObject) throws IOException;

   /**
    * Implements the createCodeTemplatePersister method
    */
   static native long createCodeTemplatePersister(long nativeObject) throws IOException;

   /**
    * Implements the createParameterCollection method
    */
   static native long createParameterCollection(long nativeObject) throws IOException;

   /**
    * Implements the createTemplateBinding method
    */
   static native long createTemplateBinding(long nativeObject, long pICTCodeTemplate, long formalParameters) throws IOException;

   /**
    * Implements the createCodeFormat method
    */
   static native long createCodeFormat(long nativeObject, String p_beginMarkerStartSymbol, 
                  String p_beginMarkerEndSymbol, String p_endMarkerStartSymbol, 
                  String p_endMarkerEndSymbol, String p_indentationPrefix, 
                  boolean p_isCarriageReturnNeeded) throws IOException;
}
