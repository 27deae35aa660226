package com.bravoria.rose.rei.reno.uml;

// File UMLWindowStateEnumType.java
// package com.bravoria.rose.rei.reno.uml

// Interface UMLWindowStateEnumType
public interface UMLWindowStateEnumType {

   // int UML_WINDOWSTATEENUM_OPEN
    public static final int UML_WINDOWSTATEENUM_OPEN = 0;

   // int UML_WINDOWSTATEENUM_MINIMIZE
    public static final int UML_WINDOWSTATEENUM_MINIMIZE = 1;

   // int UML_WINDOWSTATEENUM_CLOSED
    public static final int UML_WINDOWSTATEENUM_CLOSED = 2;

}
