package com.bravoria.rose.rei.reno.rose;

/**
 * Enumeration UMLDirectionEnum
 */
public interface UMLDirectionEnumType {
    /** Enum Value 'UML_DIRECTIONENUM_NONE' (int 0) */
    public static final int UML_DIRECTIONENUM_NONE = 0;
    /** Enum Value 'UML_DIRECTIONENUM_NORTH' (int 1) */
    public static final int UML_DIRECTIONENUM_NORTH = 1;
    /** Enum Value 'UML_DIRECTIONENUM_NORTHEAST' (int 2) */
    public static final int UML_DIRECTIONENUM_NORTHEAST = 2;
    /** Enum Value 'UML_DIRECTIONENUM_EAST' (int 3) */
    public static final int UML_DIRECTIONENUM_EAST = 3;
    /** Enum Value 'UML_DIRECTIONENUM_SOUTHEAST' (int 4) */
    public static final int UML_DIRECTIONENUM_SOUTHEAST = 4;
    /** Enum Value 'UML_DIRECTIONENUM_SOUTH' (int 5) */
    public static final int UML_DIRECTIONENUM_SOUTH = 5;
    /** Enum Value 'UML_DIRECTIONENUM_SOUTHWEST' (int 6) */
    public static final int UML_DIRECTIONENUM_SOUTHWEST = 6;
    /** Enum Value 'UML_DIRECTIONENUM_WEST' (int 7) */
    public static final int UML_DIRECTIONENUM_WEST = 7;
    /** Enum Value 'UML_DIRECTIONENUM_NORTHWEST' (int 8) */
    public static final int UML_DIRECTIONENUM_NORTHWEST = 8;
    /** Enum Value 'UML_DIRECTIONENUM_CENTER' (int 9) */
    public static final int UML_DIRECTIONENUM_CENTER = 9;
}
