/*
 * Three int constants, 0 to 2, for the changeable, add-only and frozen kinds.
 */
package com.bravoria.rose.rei.reno.uml;

public abstract interface UMLChangeableKindType {
  public static final int UML_CHANGEABLEKIND_CHANGEABLE = 0;
  public static final int UML_CHANGEABLEKIND_ADD_ONLY = 1;
  public static final int UML_CHANGEABLEKIND_FROZEN = 2;
}
