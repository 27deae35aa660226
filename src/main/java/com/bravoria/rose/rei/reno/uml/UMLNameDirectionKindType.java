/*
 * Declares three int name-direction codes: 0 for none, 1 forward, 2 reverse.
 */
package com.bravoria.rose.rei.reno.uml;

public interface UMLNameDirectionKindType {
  static final int UML_NAMEDIRECTIONKIND_NONE = 0;
  static final int UML_NAMEDIRECTIONKIND_FORWARD = 1;
  static final int UML_NAMEDIRECTIONKIND_REVERSE = 2;
}
