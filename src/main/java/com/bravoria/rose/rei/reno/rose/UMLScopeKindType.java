/*
 * Two int scope constants: 0 is instance scope, 1 classifier scope.
 */
package com.bravoria.rose.rei.reno.rose;

public interface UMLScopeKindType
{
   public static final int UML_SCOPEKIND_INSTANCE = 0;
   public static final int UML_SCOPEKIND_CLASSIFIER = 1;
}
