/*
 * Declares the extend relationship as a condition expression plus a set of extension points. The
 * condition can be read, attached by reference, created by kind, detached or destroyed, and the
 * extension points come back as reference lists.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;

import java.io.IOException;

public interface IUMLExtend extends IUMLDirectedRelationship
{

  // The interface identifier for IUMLExtend
  String IID = "69D757BC-19F6-45AE-A607-D451A308A7AC";

  /**
   * @MethodType Get
   */
  IUMLExpression getCondition() throws IOException;

  /**
   * @MethodType Set
   */
  void setConditionByRef( IUMLExpression condition ) throws IOException;

  /**
   * Returns the new condition. IUMLExtendProxy returns null instead when the native call yields
   * handle 0.
   */
  IUMLExpression CreateConditionByKind( int theElementKind ) throws IOException;

  void DetachCondition() throws IOException;

  void DestroyCondition() throws IOException;

  /**
   * @MethodType Get
   */
  IRMSReferences GetExtensionPoints() throws IOException;

  /**
   * @MethodType Get
   */
  IRMSReferenceCollection GetExtensionPointCollection() throws IOException;

}
