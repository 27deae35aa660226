package com.bravoria.rose.rei.reno.uml;

/**
 * Describes the direction for things like layout preferences.
 */
public interface UMLDirectionEnumType
{
  /**
   * There is no direction.
   */
  public static final int UML_DIRECTIONENUM_NONE = (int)0;

  /**
   * North or up.
   */
  public static final int UML_DIRECTIONENUM_NORTH = (int)1;

  /**
   * Northeast or up and right.
   */
  public static final int UML_DIRECTIONENUM_NORTHEAST = (int)2;

  /**
   * East or right.
   */
  public static final int UML_DIRECTIONENUM_EAST = (int)3;

  /**
   * Southeast or down and right.
   */
  public static final int UML_DIRECTIONENUM_SOUTHEAST = (int)4;

  /**
   * South or down.
   */
  public static final int UML_DIRECTIONENUM_SOUTH = (int)5;

  /**
   * Southwest or down and left.
   */
  public static final int UML_DIRECTIONENUM_SOUTHWEST = (int)6;

  /**
   * West or left.
   */
  public static final int UML_DIRECTIONENUM_WEST = (int)7;

  /**
   * Northwest or up and left.
   */
  public static final int UML_DIRECTIONENUM_NORTHWEST = (int)8;

  /**
   * Directionless, center of the parent.
   */
  public static final int UML_DIRECTIONENUM_CENTER = (int)9;

}
