package com.bravoria.rose.rei.reno.uml;

/**
 * Describes the direction for things like layout preferences.
 */
public interface UMLDirectionEnumType
{
  /**
   * There is no direction.
   */
  public static final int UML_DIRECTIONENUM_NONE = 0;

  /**
   * North or up.
   */
  public static final int UML_DIRECTIONENUM_NORTH = 1;

  /**
   * Northeast or up and right.
   */
  public static final int UML_DIRECTIONENUM_NORTHEAST = 2;

  /**
   * East or right.
   */
  public static final int UML_DIRECTIONENUM_EAST = 3;

  /**
   * Southeast or down and right.
   */
  public static final int UML_DIRECTIONENUM_SOUTHEAST = 4;

  /**
   * South or down.
   */
  public static final int UML_DIRECTIONENUM_SOUTH = 5;

  /**
   * Southwest or down and left.
   */
  public static final int UML_DIRECTIONENUM_SOUTHWEST = 6;

  /**
   * West or left.
   */
  public static final int UML_DIRECTIONENUM_WEST = 7;

  /**
   * Northwest or up and left.
   */
  public static final int UML_DIRECTIONENUM_NORTHWEST = 8;

  /**
   * Directionless, center of the parent.
   */
  public static final int UML_DIRECTIONENUM_CENTER = 9;

}
