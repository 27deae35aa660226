/*
 * Output categories as int codes 100 to 104, each with a text label.
 */
package com.bravoria.rose.ea.core.app;

public interface IEAOutputWindowCodes {
	public final static int C_GENERAL	= 100;
	public final static int C_PROGRESS	= 101;
	public final static int C_WARNING	= 102;
	public final static int C_ERROR		= 103;
	public final static int C_DEBUG		= 104;
	
	/**
	 * A code minus Z_1ST_CAT gives its label's index, so C_WARNING 102 − 100 = 2 selects "Warning
	 * ", and each label is padded to nine characters.
	 */
	public final static int Z_1ST_CAT	= 100;
		
	public final static String[] OUTPUT_CODES = {
		"General  ", "Progress ",	"Warning  ", "Error    ", "Debug    " };
}
