/*
 * Declares the native functions that IRCLRegistryProxy forwards to, each taking the registry's
 * handle first. Components, collections and streams cross as long handles rather than as Java
 * objects.
 */
package com.bravoria.rcl;

class IRCLRegistryJNI
{
  static native int getScope(long nativeObject) throws java.io.IOException;

  static native void setScope(long nativeObject, int scope) throws java.io.IOException;

  static native long AddNewComponent(long nativeObject, java.lang.String path, java.lang.String displayName) throws java.io.IOException;

  static native long AddExistingComponent(long nativeObject, java.lang.String uuid, java.lang.String path, java.lang.String displayName) throws java.io.IOException;

  static native void UpdateComponentPath(long nativeObject, long component, java.lang.String path) throws java.io.IOException;

  static native void UpdateComponentName(long nativeObject, long component, java.lang.String displayName) throws java.io.IOException;

  /**
   * The component is passed as a long array so that the native side can replace its single
   * element, and the proxy reads element 0 back after the call.
   */
  static native void RemoveComponent(long nativeObject, long[] component, boolean destroy) throws java.io.IOException;

  static native long GetComponentByPath(long nativeObject, java.lang.String path) throws java.io.IOException;

  static native long GetComponentByUuid(long nativeObject, java.lang.String uuid) throws java.io.IOException;

  static native long GetAllComponents(long nativeObject) throws java.io.IOException;

  static native java.lang.String SaveComponentsToString(long nativeObject, long components) throws java.io.IOException;

  static native void SaveComponentsToStream(long nativeObject, long components, long stream) throws java.io.IOException;

  /**
   * errorPos is handed to native code as the caller's own array. The result is a collection
   * handle, or 0, which the proxy turns into null.
   */
  static native long LoadComponentsFromString(long nativeObject, java.lang.String string, int[] errorPos) throws java.io.IOException;

  static native long LoadComponentsFromStream(long nativeObject, long stream, int[] errorPos) throws java.io.IOException;

  static native long CreateFileUniformReference(long nativeObject, java.lang.String filePath, java.lang.String displayName) throws java.io.IOException;

  static native void RegisterComponent(long nativeObject, long component) throws java.io.IOException;


}
