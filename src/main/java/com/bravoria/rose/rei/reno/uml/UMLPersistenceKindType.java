/*
 * Int codes for persistence kind: persistent is 0 and transient is 1.
 */
package com.bravoria.rose.rei.reno.uml;

public interface UMLPersistenceKindType
{
  public static final int UML_PERSISTENCEKIND_PERSISTENT = 0;
  public static final int UML_PERSISTENCEKIND_TRANSIENT = 1;
}
