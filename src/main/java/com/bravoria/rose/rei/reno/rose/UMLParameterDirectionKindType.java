/*
 * Defines four parameter-direction int codes numbered 0 to 3. As compile-time constants, they are
 * inlined into the code that uses them.
 */
package com.bravoria.rose.rei.reno.rose;

public abstract interface UMLParameterDirectionKindType
{
  public static final int UML_PARAMETERDIRECTIONKIND_IN = 0;
  public static final int UML_PARAMETERDIRECTIONKIND_OUT = 1;
  public static final int UML_PARAMETERDIRECTIONKIND_INOUT = 2;
  public static final int UML_PARAMETERDIRECTIONKIND_RETURN = 3;
}
