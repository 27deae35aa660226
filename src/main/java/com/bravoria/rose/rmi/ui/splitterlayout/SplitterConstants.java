package com.bravoria.rose.rmi.ui.splitterlayout;

/**
 * Layout styles use distinct bits (1, 2, 4, 8, 16), so they combine with bitwise OR; for example,
 * DOCK_VERTICAL | FIXEDSIZE = 9. Header and size values reuse 1 to 3, so they belong in separate
 * fields. The SIZE_* values are plain states, not bits.
 */
public class SplitterConstants {
	
	/****************************************************************
     * No special style
     */
	public static int STYLE_NONE = 0;
	
	/*****************************************************************
	 * Special style constants for the SplitterLayout bars
	 */
	/** Specifies vertical docking
     */
	public static int DOCK_VERTICAL = 1;
	
	/** Specifies horizontal docking
	 */
	public static int DOCK_HORIZONTAL = 2;
	
	public static int FIXEDBARS = 4;
	
	/** Layout regions should have a fixed size and do not
	 * change on resizing the client area
     */
	public static int FIXEDSIZE = 8;

	/** Do not use any splitter bars. The regions will not be resizable
     */
	public static int NOSPLITTERS = 16;
	
	
	/*****************************************************************
	 * Constants declaring the header parts. A layout region can consist of
	 * different headers like title bar, menu bar, toolbar which can be managed
	 * separately.
	 */
	
	/** Specifies that the region should use a title bar */
    public static int HEADER_STYLE = 1;
    
    /******************************************************************
     * Constants for states for the different parts.
     */
    
    /** Minimized state is only allowed for regions */
    public static int SIZE_MINIMIZED = 1;
    /** State normal is allowed for regions and titlebars */
    public static int SIZE_NORMAL = 2;
    /** Maximized is only allowed for regions */
    public static int SIZE_MAXIMIZED = 3;
    
}
