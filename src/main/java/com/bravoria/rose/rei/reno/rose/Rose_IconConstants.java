package com.bravoria.rose.rei.reno.rose;

public interface Rose_IconConstants 
{
	/**
	 * A 16 by 16 icon covers 256 pixels.
	 */
	static final int 	RS_ICON_WIDTH = 16;		// Width of icon
	static final int 	RS_ICON_HEIGHT = 16;		// Height of icon

	static final int	RS_STATE_ICON_WIDTH = 7;		// Width of state icon
	
	/**
	 * The only negative value here, so it cannot equal any of the positive sizes above.
	 */
	static final int RICP_E_IconNotFound = -1;
}
