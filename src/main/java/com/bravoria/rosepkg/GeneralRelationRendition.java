/*
 * Three integer rendition codes, 0 to 2, where an int left at its default zero selects
 * TV_RENDITION_3D.
 */
package com.bravoria.rosepkg;

////////////////////////////////////////////////////////////////////////////////0
//
// Enum GeneralRelationRendition
//
////////////////////////////////////////////////////////////////////////////////0
//
public interface GeneralRelationRendition {

// Enum Values:
	//
	static final int TV_RENDITION_3D = 0;
	static final int TV_RENDITION_2D = 1;
	static final int TV_RENDITION_2DSHADOW = 2;
}
