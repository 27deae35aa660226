/*
 * Defines two orientation int codes, 0 and 1, which are inlined into callers at compile time.
 */
package com.bravoria.rose.rei.reno.rose;

public abstract interface UMLOrientationEnumType
{
  public static final int UML_ORIENTATIONENUM_PORTRAIT = 0;
  public static final int UML_ORIENTATIONENUM_LANDSCAPE = 1;
}
