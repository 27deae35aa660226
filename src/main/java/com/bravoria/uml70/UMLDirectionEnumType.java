/*
 * Direction codes: 0 means none, 1 to 8 go clockwise around the compass starting at north, and 9
 * is center, so every value is distinct.
 */
package com.bravoria.uml70;

public interface UMLDirectionEnumType 
{
	int UML_DIRECTIONENUM_NONE      = 0x00000000;
	int UML_DIRECTIONENUM_NORTH     = 0x00000001;
	int UML_DIRECTIONENUM_NORTHEAST = 0x00000002;
	int UML_DIRECTIONENUM_EAST      = 0x00000003;
	int UML_DIRECTIONENUM_SOUTHEAST = 0x00000004;
	int UML_DIRECTIONENUM_SOUTH     = 0x00000005;
	int UML_DIRECTIONENUM_SOUTHWEST = 0x00000006;
	int UML_DIRECTIONENUM_WEST      = 0x00000007;
	int UML_DIRECTIONENUM_NORTHWEST = 0x00000008;
	int UML_DIRECTIONENUM_CENTER    = 0x00000009;
};
