/*
 * Holds the native entry points for tagged values. The wrapped object and every object argument or
 * result travel as long handles, and strings, booleans and variant Objects pass as plain Java
 * values.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLTaggedValueJNI {

  static native String getName(long nativeObject) throws IOException;
  static native void   setName(long nativeObject, String ppName) throws IOException;
  /**
   * Returns the reference as a handle rather than an object.
   */
  static native long getTagDefinition(long nativeObject) throws IOException;
  static native void setTagDefinitionByRef(long nativeObject, long ppTagDefinition) throws IOException;
  /**
   * Takes a definition handle, unlike the reference handle of setTagDefinitionByRef.
   */
  static native void     SetTagDefinition(long nativeObject, long tagDefinition) throws IOException;
  static native long ResolveTagDefinition(long nativeObject) throws IOException;
  static native long GetDefinition(long nativeObject) throws IOException;
  static native String GetName(long nativeObject) throws IOException;
  static native String GetValueAsString(long nativeObject) throws IOException;
  /**
   * The variant comes back as a Java Object with no conversion on this side.
   */
  static native Object GetValueAsVariant(long nativeObject) throws IOException;
  static native boolean IsADefault(long nativeObject) throws IOException;
  static native void    SetValueFromString(long nativeObject, String value) throws IOException;
  static native void    SetValueFromVariant(long nativeObject, Object value) throws IOException;

}
