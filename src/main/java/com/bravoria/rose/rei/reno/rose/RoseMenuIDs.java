/*
 * Holds integer identifiers for menus as interface constants, rising from 0x100 to 0x135 in
 * declaration order with no duplicates. They stay below 0x200, the lowest value in the group
 * identifier interface, so a menu number never equals a group number.
 */
package com.bravoria.rose.rei.reno.rose;

public interface RoseMenuIDs
	{
    /**
     * These are compile-time constants, so callers hold inlined copies of them. A changed value
     * reaches those callers only when they are recompiled.
     */
    public static final int IDM_ROSE_ME_CONTEXT = 0x100;
	public static final int IDM_ROSE_FIND_QUERY_OUTPUT_CONTEXT = 0x101;
	public static final int IDM_ROSE_FIND_QUERY_RAW_ELEMENT_CONTEXT = 0x102;
	public static final int IDM_ROSE_FIND_QUERY_VIEW_ELEMENT_CONTEXT = 0x103;
	public static final int IDM_ROSE_FIND_QUERY_DOCUMENTATION_ELEMENT_CONTEXT = 0x104;
	public static final int IDM_ROSE_DOCUMENTATION_WINDOW_CONTEXT = 0x105;
    public static final int IDM_ROSE_DIAGRAM = 0x106;
    public static final int IDM_ROSE_MODEL = 0x107;
    public static final int IDM_ROSE_MODEL_ADD = 0x108;
    /**
     * 0x109 to 0x10C are unused, so this value jumps from 0x108 to 0x10D.
     */
    public static final int IDM_ROSE_DE_BACK_CONTEXT = 0x10d;
    public static final int IDM_ROSE_DE_SSEL_CONTEXT = 0x10e;
    public static final int IDM_ROSE_DE_MSEL_CONTEXT = 0x10f;
    public static final int IDM_ROSE_MODEL_TOOLBAR = 0x110;
    /**
     * 0x111 and 0x112 are unused before this value.
     */
    public static final int IDM_ROSE_DE_SSEL_ADD = 0x113;
    public static final int IDM_ROSE_DE_SSEL_POS_NAME = 0x114;
    public static final int IDM_ROSE_DIAGRAM_COMSHAPES = 0x115;
    public static final int IDM_ROSE_DIAGRAM_ADDGEOMETRICSHAPES = 0x116;
    public static final int IDM_ROSE_DIAGRAM_SYSTEMSHAPES = 0x117;
    public static final int IDM_ROSE_DIAGRAM_FLOWCHARTSHAPES = 0x118;
    public static final int IDM_ROSE_MODEL_ADD_DIAGRAM = 0x119;
    public static final int IDM_ROSE_DE_SSEL_ORDER = 0x11a;
    public static final int IDM_ROSE_MODEL_ADD_TYPE = 0x11b;
    public static final int IDM_ROSE_DE_SSEL_REFINEMENT = 0x11c;
    public static final int IDM_ROSE_PERSPECTIVE_ROSE = 0x11d;
    public static final int IDM_ROSE_CM = 0x11e;
    public static final int IDM_ROSE_MODEL_EXPLORER_TOOLBAR = 0x11f;
    public static final int IDM_ROSE_PARTITION = 0x120;
    public static final int IDM_ROSE_APPEARANCE_TOOLBAR = 0x121;
    public static final int IDM_ROSE_APPEARANCE_COMPARTMENT = 0x122;
    public static final int IDM_ROSE_APPEARANCE_SIGNATURE = 0x123;
    public static final int IDM_ROSE_APPEARANCE_STEREOTYPE = 0x124;
    public static final int IDM_ROSE_APPEARANCE_LINESTYLE = 0x125;
    public static final int IDM_ROSE_APPEARANCE_SHAPE_STEREOTYPE = 0x126;
    public static final int IDM_ROSE_APPEARANCE_COMPARTMENT_STEREOTYPE = 0x127;
    public static final int IDM_ROSE_APPEARANCE_VISIBILITY_STYLE = 0x128;
    public static final int IDM_ROSE_APPEARANCE_FONT_COLOR = 0x129;
    public static final int IDM_ROSE_APPEARANCE_FILL_COLOR = 0x12a;
    public static final int IDM_ROSE_APPEARANCE_LINE_COLOR = 0x12b;

	/**
	 * 0x12C to 0x12E are unused before this value.
	 */
	public static final int IDM_ROSE_MODELTOOLBAR_ADD_DIAGRAM = 0x12f;

	/**
	 * The 0X prefix means the same as 0x, so 0X130 is 304 decimal.
	 */
	public static final int IDM_ROSE_FONT_STYLE= 0X130;

	public static final int IDM_ROSE_COMPARTMENT_STYLE= 0X131;

	public static final int IDM_ROSE_SIGNATURE_STYLE= 0X132;

	public static final int IDM_ROSE_STEREOTYPE_STYLE= 0X133;

	public static final int IDM_ROSE_LINE_STYLE= 0X134;

	/**
	 * This is the highest menu value, still well below the group range that starts at 0x200.
	 */
	public static final int IDM_ROSE_FILTER = 0X135;
	}
