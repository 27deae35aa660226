/*
 * Int constants naming two persistence kinds: persistent and transient.
 */
package com.bravoria.rose.rei.reno.rose;

public abstract interface UMLPersistenceKindType
{
  public static final int UML_PERSISTENCEKIND_PERSISTENT = 0;
  public static final int UML_PERSISTENCEKIND_TRANSIENT = 1;
}
