/*
 * Declares the native entry points behind IUMLClassifierProxy. Each static method takes the
 * proxy's native_object handle as its first argument and reads, writes or queries one classifier
 * property in native code. Scalar getters and setters pass their values straight through, while
 * the list queries return a long handle that the proxy wraps in IRMSElementsProxy or
 * IRMSElementCollectionProxy, turning 0 into null. The native implementations must be linked
 * before the first call, or the JVM throws UnsatisfiedLinkError.
 */
package com.bravoria.uml70;

/**
 * Package-private, so only classes in com.bravoria.uml70, such as IUMLClassifierProxy, can reach
 * these calls.
 */
class IUMLClassifierJNI {

  static native boolean IsAbstract(long native_object) throws java.io.IOException; 
  static native void setIsAbstract( long native_object, boolean pIsAbstract) throws java.io.IOException; 

  static native boolean IsLeaf(long native_object) throws java.io.IOException; 
  static native void setIsLeaf( long native_object, boolean pIsLeaf) throws java.io.IOException; 

  static native boolean IsRoot(long native_object) throws java.io.IOException; 
  static native void setIsRoot( long native_object, boolean pIsRoot) throws java.io.IOException; 

  static native String getMultiplicity( long native_object) throws java.io.IOException; 
  static native void setMultiplicity( long native_object, String ppMultiplicity) throws java.io.IOException; 

  static native int getPersistence( long native_object) throws java.io.IOException; 
  static native void setPersistence( long native_object, int pPersistence) throws java.io.IOException; 
  
  static native int getVisibility( long native_object) throws java.io.IOException; 
  static native void setVisibility( long native_object, int pVisibility) throws java.io.IOException; 

  /**
   * Each list query returns a raw handle, not a Java object; a result of 0 reaches callers of the
   * proxy as null.
   */
  static native long GetAttributes( long native_object) throws java.io.IOException;
  static native long GetAttributeCollection( long native_object) throws java.io.IOException;
  static native long GetCollaborations( long native_object) throws java.io.IOException;
  static native long GetCollaborationCollection( long native_object) throws java.io.IOException;
  static native long GetNestedClassifiers( long native_object) throws java.io.IOException;
  static native long GetNestedClassifierCollection( long native_object) throws java.io.IOException;
  static native long GetOperations( long native_object) throws java.io.IOException;
  static native long GetOperationCollection( long native_object) throws java.io.IOException;
  static native long GetSignalReceptions( long native_object) throws java.io.IOException;
  static native long GetSignalReceptionCollection( long native_object) throws java.io.IOException;
  static native long GetStateMachines( long native_object) throws java.io.IOException;
  static native long GetStateMachineCollection( long native_object) throws java.io.IOException;


  /**
   * The boolean and int arguments below are passed through from the proxy unchanged, and no
   * Java-side check limits their range.
   */
  static native long GetAncestors( long native_object, boolean boRecurVariable) throws java.io.IOException;
  static native long GetAssociations( long native_object) throws java.io.IOException;
  static native long GetAttributesWithFilter( long native_object, int filterFlag) throws java.io.IOException;
  static native long GetDescendants( long native_object, boolean boRecurVariable) throws java.io.IOException;
  static native long GetGeneralizations( long native_object) throws java.io.IOException;
  static native long GetOperationsWithFilter( long native_object, int filterFlag) throws java.io.IOException;
  static native long GetReceptionsWithFilter( long native_object, int filterFlag) throws java.io.IOException;
}
