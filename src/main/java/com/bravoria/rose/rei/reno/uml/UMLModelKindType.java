/*
 * Declares nine int model-kind codes, 0 through 8, as interface constants. They are compile-time
 * constants inlined into callers, so renumbering them requires recompiling every user.
 */
package com.bravoria.rose.rei.reno.uml;

public interface UMLModelKindType {
  static final int UML_MODELKIND_STANDARD = 0;
  static final int UML_MODELKIND_WORKSPACE = 1;
  static final int UML_MODELKIND_PROFILE = 2;
  static final int UML_MODELKIND_RESERVED0 = 3;
  static final int UML_MODELKIND_RESERVED1 = 4;
  static final int UML_MODELKIND_RESERVED2 = 5;
  static final int UML_MODELKIND_RESERVED3 = 6;
  static final int UML_MODELKIND_RESERVED4 = 7;
  static final int UML_MODELKIND_OTHER = 8;
}
