/*
 * Holds the native entry points behind IUMLTagDefinitionProxy. Every method takes the wrapped
 * object as a long handle, and object-valued arguments and results also travel as long handles,
 * with 0 meaning no object, as the proxy's null checks show. Strings, ints, booleans and variant
 * Objects pass through as plain Java values.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLTagDefinitionJNI {

  static native String getDisplayName(long nativeObject) throws IOException;
  static native void   setDisplayName(long nativeObject, String ppDisplayName) throws IOException;
  static native boolean IsRefinable(long nativeObject) throws IOException;
  static native void       setIsRefinable(long nativeObject, boolean pIsRefinable) throws IOException;
  static native String getName(long nativeObject) throws IOException;
  static native void   setName(long nativeObject, String ppName) throws IOException;
  static native int  getResourceID(long nativeObject) throws IOException;
  static native void setResourceID(long nativeObject, int pResourceID) throws IOException;
  static native String getTagKind(long nativeObject) throws IOException;
  static native void   setTagKind(long nativeObject, String ppTagKind) throws IOException;
  static native boolean  isUIHideValue(long nativeObject) throws IOException;
  static native void     setUIHideValue(long nativeObject, boolean pUIHideValue) throws IOException;
  static native String getUINameOverride(long nativeObject) throws IOException;
  static native void   setUINameOverride(long nativeObject, String ppUINameOverride) throws IOException;
  static native String getUIPropertyPageProgId(long nativeObject) throws IOException;
  static native void   setUIPropertyPageProgId(long nativeObject, String ppUIPropertyPageProgId) throws IOException;
  static native boolean  isUIReadOnly(long nativeObject) throws IOException;
  static native void     setUIReadOnly(long nativeObject, boolean pUIReadOnly) throws IOException;
  static native String getUITypeOverride(long nativeObject) throws IOException;
  static native void   setUITypeOverride(long nativeObject, String ppUITypeOverride) throws IOException;
  /**
   * Returns the default value as a handle; the proxy maps 0 to null.
   */
  static native long getDefaultValue(long nativeObject) throws IOException;
  /**
   * ppDefaultValue is a handle; the proxy sends 0 for a null argument.
   */
  static native void setDefaultValueByRef(long nativeObject, long ppDefaultValue) throws IOException;
  /**
   * Returns a handle to the newly created value, or 0, which the proxy turns into null.
   */
  static native long CreateDefaultValueByKind(long nativeObject, int theElementKind) throws IOException;
  static native void DetachDefaultValue(long nativeObject) throws IOException;
  static native void DestroyDefaultValue(long nativeObject) throws IOException;
  /**
   * Both literal queries return raw handles that the proxy wraps in rms proxy types.
   */
  static native long GetTaggedValueLiterals(long nativeObject) throws IOException;
  static native long GetTaggedValueLiteralCollection(long nativeObject) throws IOException;
  static native String GetName(long nativeObject) throws IOException;
  /**
   * element is a handle, 0 when the caller passed null; the variant result is returned as an
   * Object.
   */
  static native Object GetValueAsVariant(long nativeObject, long element) throws IOException;
  /**
   * value is passed as a Java Object without conversion on this side.
   */
  static native void   SetValueFromVariant(long nativeObject, long element, Object value) throws IOException;

}
