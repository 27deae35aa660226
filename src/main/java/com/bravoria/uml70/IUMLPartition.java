/*
 * Interface for a named model element that holds contents and links to an instance and a type.
 * Each link can be read as a reference, set from a reference or from the target object, or
 * resolved to the target object.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;

import java.io.IOException;

public abstract interface IUMLPartition
  extends IUMLNamedModelElement
{
  /**
   * This value equals the literal that IUMLPartitionProxy passes to its superclass in its public
   * class-id and object constructors.
   */
  public static final String IID = "8EE1093A-FA42-4FA7-8C69-09D187DBF4A1";

  public abstract IRMSReferences GetContents()
    throws IOException;

  public abstract IRMSReferenceCollection GetContentCollection()
    throws IOException;

  public abstract IRMSReference getInstance()
    throws IOException;
  public abstract void setInstanceByRef(IRMSReference ppInstance)
    throws IOException;

  public abstract void SetInstance(IUMLInstance pInstance)
    throws IOException;

  public abstract IUMLInstance ResolveInstance()
    throws IOException;

  public abstract IRMSReference getType()
    throws IOException;
  public abstract void setTypeByRef(IRMSReference ppType)
    throws IOException;

  public abstract void SetType(IUMLClassifier pType)
    throws IOException;

  public abstract IUMLClassifier ResolveType()
    throws IOException;
}
