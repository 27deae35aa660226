package com.bravoria.rose.rei.reno.uml;

/**
 * Describes the type of a diagram.
 */
public interface UMLDiagramKindType
{
  /**
   * Free-form diagram.
   */
  public static final int UML_DIAGRAMKIND_FREE_FORM = (int)0;

  /**
   * Class diagram.
   */
  public static final int UML_DIAGRAMKIND_CLASS = (int)1;

  /**
   * Use case diagram.
   */
  public static final int UML_DIAGRAMKIND_USE_CASE = (int)2;

  /**
   * Sequence diagram.
   */
  public static final int UML_DIAGRAMKIND_SEQUENCE = (int)3;

  /**
   * Statechart diagram.
   */
  public static final int UML_DIAGRAMKIND_STATECHART = (int)4;

  /**
   * Activity diagram.
   */
  public static final int UML_DIAGRAMKIND_ACTIVITY = (int)5;

  /**
   * Component diagram.
   */
  public static final int UML_DIAGRAMKIND_COMPONENT = (int)6;

  /**
   * Deployment diagram.
   */
  public static final int UML_DIAGRAMKIND_DEPLOYMENT = (int)7;

}
