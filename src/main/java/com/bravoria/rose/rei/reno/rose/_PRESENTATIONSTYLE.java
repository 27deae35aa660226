/*
 * Bit flags for how an element is presented. Each nonzero constant is a distinct power of two, so
 * flags combine with OR and are tested with AND. For example, PS_NAME | PS_TYPE is 0x11, and
 * (style & PS_TYPE) != 0 checks for the type. PS_DEFAULT is 0, which means no flag is set.
 */
package com.bravoria.rose.rei.reno.rose;

public interface _PRESENTATIONSTYLE
{
  public static final int PS_DEFAULT = 0x0;
  public static final int PS_NAME = 0x1;
  public static final int PS_QUALIFIEDNAME = 0x2;
  public static final int PS_PARENTNAME = 0x4;
  public static final int PS_STEREOTYPE = 0x8;
  public static final int PS_TYPE = 0x10;
  public static final int PS_RETURNTYPE = 0x20;
  public static final int PS_PARAMETERS = 0x40;
  public static final int PS_VISIBILITY = 0x80;
  public static final int PS_INITIALVALUE = 0x100;
  public static final int PS_EDIT = 0x200;
  public static final int PS_KEYWORD     = 0x400;
  public static final int PS_SUPPLIERNAME    = 0x800;
  public static final int PS_MODELEXPLORER   = 0x1000;
  public static final int PS_PARAMETERNAME   = 0x2000;
  public static final int PS_GUARDS   = 0x4000;
  public static final int PS_ACTIONS   = 0x8000;
}
