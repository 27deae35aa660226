package com.bravoria.rose.rei.reno.rose;

/**
 * Enumeration UMLDiagramKind
 */
public interface UMLDiagramKindType {
    /** Enum Value 'UML_DIAGRAMKIND_FREE_FORM' (int 0) */
    public static final int UML_DIAGRAMKIND_FREE_FORM = 0;
    /** Enum Value 'UML_DIAGRAMKIND_CLASS' (int 1) */
    public static final int UML_DIAGRAMKIND_CLASS = 1;
    /** Enum Value 'UML_DIAGRAMKIND_USE_CASE' (int 2) */
    public static final int UML_DIAGRAMKIND_USE_CASE = 2;
    /** Enum Value 'UML_DIAGRAMKIND_SEQUENCE' (int 3) */
    public static final int UML_DIAGRAMKIND_SEQUENCE = 3;
    /** Enum Value 'UML_DIAGRAMKIND_STATECHART' (int 4) */
    public static final int UML_DIAGRAMKIND_STATECHART = 4;
    /** Enum Value 'UML_DIAGRAMKIND_ACTIVITY' (int 5) */
    public static final int UML_DIAGRAMKIND_ACTIVITY = 5;
    /** Enum Value 'UML_DIAGRAMKIND_COMPONENT' (int 6) */
    public static final int UML_DIAGRAMKIND_COMPONENT = 6;
    /** Enum Value 'UML_DIAGRAMKIND_DEPLOYMENT' (int 7) */
    public static final int UML_DIAGRAMKIND_DEPLOYMENT = 7;
}
