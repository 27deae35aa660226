package com.bravoria.rose.codetemplates;

import java.io.IOException;

/** 
 * *******************************************************************************************
 * This interface defines the minimum behavior that all ICTParameterCollection implementations 
 * must comply with. It represents the set of elements that can be passed to a  
 * ICTTemplateScriptingEngine.Expand method. 
 * 
 * *******************************************************************************************
 *
 * @see 	CodetemplatesBridgeObject
 * @see 	ComObjectProxy
 */
class ICTParameterCollectionJNI
{

   /**
    * Implements the get method
    */
   static native long get(long nativeObject, int p_index) throws IOException;

   /**
    * Implements the set method
    */
   static native long set(long nativeObject, int p_index, long pICTParameter) throws IOException;

   /**
    * Implements the add method
    */
   static native void add(long nativeObject, long pICTParameter) throws IOException;

   /**
    * Implements the size method
    */
   static native int size(long nativeObject) throws IOException;

   /**
    * Implements the insertElementAt method
    */
   static native void insertElementAt(long nativeObject, long pICTParameter, int p_index) throws IOException;
}
