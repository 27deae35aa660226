package com.bravoria.rose.codetemplates;

import java.io.IOException;

/** 
 * *******************************************************************************************
 * This interface defines the minimum behavior that all ICTCodeTemplates must comply with. 
 * A ICTCodeTemplate implementation represents an instance of a Code Template. It is a 
 * the foundation UI-independent for defining Code Templates in Rose. 
 * A ICTCodeTemplate has everything that is needed to produce code in a deterministic manner 
 * based on an object's model (i.e. its semantics).
 * <pre>
 * Note that most members of ICTCodeTemplate have a dot become a "get/set".
 * Code Template creates are expected to handle any notifications that UIs
 * may need to keep themselves synchronized.
 * </pre>
 * *******************************************************************************************
 *
 * @see 	CodetemplatesBridgeObject
 * @see 	ComObjectProxy
 */
class ICTCodeTemplateJNI
{

   /**
    * Implements the getName method
    */
   static native String getName(long nativeObject) throws IOException;

   /**
    * Implements the getLanguage method
    */
   static native String getLanguage(long nativeObject) throws IOException;

   /**
    * Implements the setName method
    */
   static native void setName(long nativeObject, String p_name) throws IOException;

   /**
    * Implements the isFileBased method
    */
   static native boolean isFileBased(long nativeObject) throws IOException;

   /**
    * Implements the setIsFileBased method
    */
   static native void setIsFileBased(long nativeObject, boolean p_isFileBased) throws IOException;

   /**
    * Implements the getDescription method
    */
   static native String getDescription(long nativeObject) throws IOException;

   /**
    * Implements the setDescription method
    */
   static native void setDescription(long nativeObject, String p_description) throws IOException;

   /**
    * Implements the getBody method
    */
   static native String getBody(long nativeObject) throws IOException;

   /**
    * Implements the setBody method
    */
   static native void setBody(long nativeObject, String p_body) throws IOException;

   /**
    * Implements the setLanguage method
    */
   static native void setLanguage(long nativeObject, String p_language) throws IOException;

   /**
    * Implements the getFormalParameters method
    */
   static native long getFormalParameters(long nativeObject) throws IOException;

   /**
    * Implements the setFormalParameters method
    */
   static native void setFormalParameters(long nativeObject, long pICTParameterCollection) throws IOException;

   /**
    * Implements the getFilePath method
    */
   static native String getFilePath(long nativeObject) throws IOException;
}
