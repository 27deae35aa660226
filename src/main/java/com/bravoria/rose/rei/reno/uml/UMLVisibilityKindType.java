package com.bravoria.rose.rei.reno.uml;

// File UMLVisibilityKindType.java
// package com.bravoria.rose.rei.reno.uml

// Interface UMLVisibilityKindType
public interface UMLVisibilityKindType {

   // int UML_VISIBILITYKIND_PUBLIC
    public static final int UML_VISIBILITYKIND_PUBLIC = 0;

   // int UML_VISIBILITYKIND_PROTECTED
    public static final int UML_VISIBILITYKIND_PROTECTED = 1;

   // int UML_VISIBILITYKIND_PRIVATE
    public static final int UML_VISIBILITYKIND_PRIVATE = 2;

   // int UML_VISIBILITYKIND_PACKAGE
    public static final int UML_VISIBILITYKIND_PACKAGE = 3;

}
