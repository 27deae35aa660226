/*
 * Integer codes for explorer sort orders, 0 to 4 with no gaps, so the default zero of an int field
 * selects sorting by element name.
 */
package com.bravoria.rosepkg;

////////////////////////////////////////////////////////////////////////////////0
//
// Enum ExplorerSort
//
////////////////////////////////////////////////////////////////////////////////0
//
public interface ExplorerSort {

// Enum Values:
	//
	static final int EXPLORER_SORT_ELEMENT_NAME = 0;
	static final int EXPLORER_SORT_ELEMENT_TYPE = 1;
	static final int EXPLORER_SORT_STEREOTYPE = 2;
	static final int EXPLORER_SORT_VISIBILITY = 3;
	static final int EXPLORER_SORT_STORAGE_ORDER = 4;
}
