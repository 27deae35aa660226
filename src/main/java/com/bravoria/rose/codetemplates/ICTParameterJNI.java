package com.bravoria.rose.codetemplates;

import java.io.IOException;

/** 
 * *******************************************************************************************
 * This interface defines the minimum behavior that all ICTParameters 
 * implementations must comply with. It represents a single parameter used to 
 * expand an ICTCodeTemplate. 
 * 
 * *******************************************************************************************
 *
 * @see 	CodetemplatesBridgeObject
 * @see 	ComObjectProxy
 */
class ICTParameterJNI
{

   /**
    * Implements the getName method
    */
   static native String getName(long nativeObject) throws IOException;

   /**
    * Implements the getValue method
    */
   static native Object getValue(long nativeObject) throws IOException;

   /**
    * Implements the setName method
    */
   static native void setName(long nativeObject, String pstrINMemberName) throws IOException;

   /**
    * Implements the setValue method
    */
   static native void setValue(long nativeObject, Object pvarINMemberValue) throws IOException;

   /**
    * Implements the getValueAsString method
    */
   static native String getValueAsString(long nativeObject) throws IOException;

   /**
    * Implements the setValueFromString method
    */
   static native void setValueFromString(long nativeObject, String pstrINMemberValue) throws IOException;

   /**
    * Get the implementation of the getValueType method
    */
   static native String getValueType(long nativeObject) throws IOException;
}
