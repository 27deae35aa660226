package com.bravoria.rose.rei.reno.uml;

/**
 * Describes the type of a diagram.
 */
public interface UMLDiagramKindType
{
  /**
   * Free-form diagram.
   */
  public static final int UML_DIAGRAMKIND_FREE_FORM = 0;

  /**
   * Class diagram.
   */
  public static final int UML_DIAGRAMKIND_CLASS = 1;

  /**
   * Use case diagram.
   */
  public static final int UML_DIAGRAMKIND_USE_CASE = 2;

  /**
   * Sequence diagram.
   */
  public static final int UML_DIAGRAMKIND_SEQUENCE = 3;

  /**
   * Statechart diagram.
   */
  public static final int UML_DIAGRAMKIND_STATECHART = 4;

  /**
   * Activity diagram.
   */
  public static final int UML_DIAGRAMKIND_ACTIVITY = 5;

  /**
   * Component diagram.
   */
  public static final int UML_DIAGRAMKIND_COMPONENT = 6;

  /**
   * Deployment diagram.
   */
  public static final int UML_DIAGRAMKIND_DEPLOYMENT = 7;

}
