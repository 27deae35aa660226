package com.bravoria.rosepkg;

/** 
 * Specifies icon-related constants that are used throughout the Rose Application API
 */
public interface Rose_IconConstants
{
    /**
     * The width of the icon, in pixels
     */
	static final int RS_ICON_WIDTH = 16;
    /**
     * The height of the icon, in pixels
     */
	static final int RS_ICON_HEIGHT = 16;
    /**
     * The width of the state icon, in pixels
     */
	static final int RS_STATE_ICON_WIDTH = 7;
    /**
     * The value of the IconNotFound HRESULT
     */
	static final int RICP_E_IconNotFound = -1;
}
