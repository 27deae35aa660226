/*
 * Defines three ordering-kind int codes numbered 0 to 2. As compile-time constants, they are
 * inlined into the code that uses them.
 */
package com.bravoria.rose.rei.reno.rose;

public abstract interface UMLOrderingKindType
{
  public static final int UML_ORDERINGKIND_UNORDERED = 0;
  public static final int UML_ORDERINGKIND_ORDERED = 1;
  public static final int UML_ORDERINGKIND_SORTED = 2;
}
