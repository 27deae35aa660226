/*
 * Integer codes for diagram render formats, where 0 is the one named format and codes 1 to 6 carry
 * only reserved names.
 */
package com.bravoria.rosepkg;

////////////////////////////////////////////////////////////////////////////////0
//
// Enum DiagramRenderFormat
//
////////////////////////////////////////////////////////////////////////////////0
//
public interface DiagramRenderFormat {

// Enum Values:
	//
	static final int RF_ENHANCEDMETAFILE = 0;
	static final int RF_RESERVED01 = 1;
	static final int RF_RESERVED02 = 2;
	static final int RF_RESERVED03 = 3;
	static final int RF_RESERVED04 = 4;
	static final int RF_RESERVED05 = 5;
	static final int RF_RESERVED06 = 6;
}
