/*
 * Integer codes 0 to 12, without gaps, naming end shapes for general relation lines, from arrows
 * and nubs to plain and filled diamonds.
 */
package com.bravoria.rosepkg;

////////////////////////////////////////////////////////////////////////////////0
//
// Enum GeneralRelationEndType
//
////////////////////////////////////////////////////////////////////////////////0
//
public interface GeneralRelationEndType {

// Enum Values:
	//
	static final int TV_ENDTYPE_MANY = 0;
	static final int TV_ENDTYPE_LITTLENUB = 1;
	static final int TV_ENDTYPE_KEY = 2;
	static final int TV_ENDTYPE_SINGLEARROWFILL = 3;
	static final int TV_ENDTYPE_DOUBLEARROW = 4;
	static final int TV_ENDTYPE_ROUNDNUB = 5;
	/**
	 * NONE is 6, not 0, so an int left at its default zero selects TV_ENDTYPE_MANY, and having no
	 * end shape must be set explicitly.
	 */
	static final int TV_ENDTYPE_NONE = 6;
	static final int TV_ENDTYPE_OPENARROW = 7;
	static final int TV_ENDTYPE_SINGLEARROW = 8;
	static final int TV_ENDTYPE_DIAMOND = 9;
	static final int TV_ENDTYPE_DIAMONDFILL = 10;
	static final int TV_ENDTYPE_DIAMONDARROW = 11;
	static final int TV_ENDTYPE_DIAMONDFILLARROW = 12;
}
