/*
 * Bit flags 1, 2, 4 and 8 combined by OR: DEFAULT_OPTIONS is 1|2 = 3, owned plus inherited, and
 * ALL_OPTIONS is 1|2|4|8 = 15.
 */
package com.bravoria.rose.rei.reno.uml;

public abstract interface UMLInheritOptionType
{
  public static final int UML_INHERITOPTION_INCLUDE_OWNED = 1;
  public static final int UML_INHERITOPTION_INCLUDE_INHERITED = 2;
  public static final int UML_INHERITOPTION_DEFAULT_OPTIONS = 3;
  public static final int UML_INHERITOPTION_INCLUDE_REALIZED = 4;
  public static final int UML_INHERITOPTION_INCLUDE_REALIZED_INHERITED = 8;
  public static final int UML_INHERITOPTION_ALL_OPTIONS = 15;
}
