/*
 * Int visibility codes from 0 to 3, in this order: public, protected, private, package.
 */
package com.bravoria.rose.rei.reno.rose;

public interface UMLVisibilityKindType
{
  public static final int UML_VISIBILITYKIND_PUBLIC = 0;
  public static final int UML_VISIBILITYKIND_PROTECTED = 0x1;
  public static final int UML_VISIBILITYKIND_PRIVATE = 0x2;
  public static final int UML_VISIBILITYKIND_PACKAGE = 0x3;
}
