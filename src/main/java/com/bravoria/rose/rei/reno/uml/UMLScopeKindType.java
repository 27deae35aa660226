/*
 * Integer codes for scope kind: 0 instance, 1 classifier.
 */
package com.bravoria.rose.rei.reno.uml;

public interface UMLScopeKindType {
        public static final int UML_SCOPEKIND_INSTANCE = 0;
        public static final int UML_SCOPEKIND_CLASSIFIER = 1;
}
