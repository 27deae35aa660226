/*
 * Two integer line-style codes for general relations, 0 solid and 1 dashed, so an int left at its
 * default zero draws a solid line.
 */
package com.bravoria.rosepkg;

////////////////////////////////////////////////////////////////////////////////0
//
// Enum GeneralRelationLineType
//
////////////////////////////////////////////////////////////////////////////////0
//
public interface GeneralRelationLineType {

// Enum Values:
	//
	static final int TV_LINETYPE_SOLID = 0;
	static final int TV_LINETYPE_DASH = 1;
}
