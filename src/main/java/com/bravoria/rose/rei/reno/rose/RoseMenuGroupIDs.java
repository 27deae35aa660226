/*
 * Holds integer identifiers for menu groups as constants in an interface, so a class can implement
 * or import it and use the values by their bare names. The values run from 0x200 to 0x2A8, rise in
 * declaration order and are all distinct. They sit above the 0x100 to 0x135 range of the menu
 * identifier interface, so no group value equals a menu value. Nothing here is computed; the
 * numbers matter only to code that compares against them.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Interface fields are implicitly public, static and final, so the modifiers on each line add
 * nothing. Each value is a compile-time constant that the compiler copies into every caller, so a
 * number changed here takes effect elsewhere only after those callers are recompiled.
 */
public interface RoseMenuGroupIDs
   {
	/**
	 * This is the lowest group value: 0x200 is 512 decimal, twice the lowest menu identifier
	 * 0x100.
	 */
	public static final int IDG_ROSE_ME_OPENCLOSE = 0x200;
	public static final int IDG_ROSE_ME_NEWITEM_MENU = 0x201;
	
	public static final int IDG_ROSE_ME_CUTCOPY = 0x202;
	/**
	 * 0x203 is skipped, and more gaps follow (0x205 to 0x20F, 0x212, 0x219 to 0x21A, 0x220), so
	 * the numbers are not contiguous and one identifier cannot be worked out from another by
	 * adding one.
	 */
	public static final int IDG_ROSE_ME_PROPERTIES = 0x204;
	
	public static final int IDG_ROSE_GROUP = 0x210;
	
	public static final int IDG_ROSE_DIAGRAM_SHOWHIDE = 0x211;
	public static final int IDG_ROSE_DIAGRAM_ARRANGE = 0x213;
	public static final int IDG_ROSE_DIAGRAM_REFRESH = 0x214;
	
	public static final int IDG_ROSE_MODEL_ADD_MENU = 0x215;
	public static final int IDG_ROSE_MODEL_DEPENDENCIES = 0x216;
	public static final int IDG_ROSE_MODEL_VALIDATE = 0x217;
	public static final int IDG_ROSE_MODEL_ADD = 0x218;
	
	public static final int IDG_ROSE_DIAGRAM_SELEXP = 0x21b;
	public static final int IDG_ROSE_MODEL_ADD_PACKAGE = 0x21c;
	public static final int IDG_ROSE_MODEL_ADD_FEATURES = 0x21d;
	public static final int IDG_ROSE_MODEL_ADD_CLASSIFIERS = 0x21e;
	public static final int IDG_ROSE_MODEL_ADD_NOTE = 0x21f;
	
	public static final int IDG_ROSE_DE_BACK_SELEXPLORER = 0x221;
	public static final int IDG_ROSE_DE_BACK_ADD = 0x222;
	public static final int IDG_ROSE_DE_BACK_PASTE = 0x223;
	public static final int IDG_ROSE_DE_BACK_PROPERTIES = 0x224;
	
	public static final int IDG_ROSE_DE_SSEL_SELEXPLORER = 0x225;
	public static final int IDG_ROSE_DE_SSEL_CUTCOPY = 0x226;
	public static final int IDG_ROSE_DE_SSEL_PROPERTIES = 0x227;
	
	public static final int IDG_ROSE_DE_MSEL_CUTCOPY = 0x228;
	public static final int IDG_ROSE_DE_MSEL_PROPERTIES = 0x229; 
	
	public static final int IDG_ROSE_TOOLBAR_ZOOM = 0x22a;
	
	public static final int IDG_ROSE_DE_MSEL_SELEXPLORER = 0x22b;
	public static final int IDG_ROSE_DIAGRAM_ADDGEOMETRICSHAPES_MENU = 0x22c;
	/**
	 * 0x22D uses upper-case hex digits while its neighbours use lower case; Java reads both alike,
	 * so 0x22D is the same int as 0x22d.
	 */
	public static final int IDG_ROSE_TOOLBAR_ADD = 0x22D;
	
	public static final int IDG_ROSE_ME_VALIDATE = 0x22E;
	public static final int IDG_ROSE_DE_SSEL_VALIDATE = 0x22F;
	public static final int IDG_ROSE_DE_MSEL_VALIDATE = 0x230;
	
	public static final int IDG_ROSE_VIEW_PAGEBREAKS = 0x231;
	
	public static final int IDG_ROSE_DE_SSEL_ADD_MENU = 0x232;
	public static final int IDG_ROSE_DE_SSEL_ADD = 0x233;
	
	public static final int IDG_ROSE_DE_MSEL_ARRANGE = 0x234;
	public static final int IDG_ROSE_DE_SSEL_ARRANGE = 0x235;
	
	public static final int IDG_ROSE_DE_BACK_ARRANGE = 0x236;

	public static final int IDG_ROSE_DE_SSEL_POS_NAME_MENU = 0x237;
	public static final int IDG_ROSE_DE_SSEL_POS_NAME = 0x238;
	
	public static final int IDG_ROSE_TOOLBAR_ARRANGE = 0x239;
	public static final int IDG_ROSE_TOOLBAR_PAGEBREAKS = 0x23a;
	public static final int IDG_ROSE_TOOLBAR_VALIDATE = 0x23b;
	
	public static final int IDG_ROSE_DE_SSEL_SHAPEDISP = 0x23c;
	
	/**
	 * 0x23D to 0x23F are unused, so this value jumps from 0x23C to 0x240.
	 */
	public static final int IDG_ROSE_DE_BACK_VALIDATE = 0x240;
	
	public static final int IDG_ROSE_DIAGRAM_COMSHAPES = 0x241;
	public static final int IDG_ROSE_DIAGRAM_ADDGEOMETRICSHAPES = 0x242;
	public static final int IDG_ROSE_DIAGRAM_SYSTEMSHAPES = 0x243;
	public static final int IDG_ROSE_DIAGRAM_FLOWCHARTSHAPES = 0x244;
	
	public static final int IDG_ROSE_ME_STORAGE_UNIT = 0x245;
	
	public static final int IDG_ROSE_ME_FIND_REPLACE = 0x246;
	public static final int IDG_ROSE_DE_BACK_FIND_REPLACE = 0x247;

	/**
	 * 0x248 is unused between the background and single-selection find/replace groups.
	 */
	public static final int IDG_ROSE_DE_SSEL_FIND_REPLACE = 0x249;
	public static final int IDG_ROSE_DE_MSEL_FIND_REPLACE = 0x24a;
	
	public static final int IDG_ROSE_MODEL_ADD_DIAGRAM = 0x24b;

	public static final int IDG_ROSE_DE_SSEL_ORDER = 0x24c;
    
	public static final int IDG_ROSE_DE_BACK_SELECT = 0x24d;
	public static final int IDG_ROSE_DE_BACK_PAGEBREAKS = 0x24e;
    
	public static final int IDG_ROSE_DE_BACK_PRINT = 0x24f;
	public static final int IDG_ROSE_DE_SSEL_ORDER_MENU = 0x250;

	/**
	 * The four find-query output-window groups take the consecutive values 0x251 to 0x254.
	 */
	public static final int IDG_ROSE_FINDQUERY_OUTPUT_WINDOW = 0x251;
	public static final int IDG_ROSE_FINDQUERY_RAW_ELEMENT_OUTPUT_WINDOW = 0x252;
	public static final int IDG_ROSE_FINDQUERY_VIEW_ELEMENT_OUTPUT_WINDOW = 0x253;
	public static final int IDG_ROSE_FINDQUERY_DOCUMENTATION_ELEMENT_OUTPUT_WINDOW = 0x254;

	public static final int IDG_ROSE_ME_ADDFILE = 0x255;
	public static final int IDG_ROSE_DE_BACK_STATECHART = 0x256;
	public static final int IDG_ROSE_DIAGRAM_STATECHART = 0x257;
	public static final int IDG_ROSE_DE_SSEL_STATECHART = 0x258;	
    public static final int IDG_ROSE_MODEL_ADD_TYPE = 0x259;

	public static final int IDG_ROSE_ME_PRINT = 0x25a;

	public static final int IDG_ROSE_DE_SSEL_REFINEMENT_MENU = 0x25b;
	public static final int IDG_ROSE_DE_SSEL_REFINEMENT = 0x25c;

	public static final int IDG_ROSE_DIAGRAM_REFINEMENT = 0x25d;
	public static final int IDG_ROSE_DE_BACK_REFINEMENT = 0x25e;

	public static final int IDG_ROSE_PERSPECTIVE_ROSE_MENU = 0x25f;
	public static final int IDG_ROSE_PERSPECTIVE_ROSE = 0x260;

	public static final int IDG_ROSE_DIAGRAM_SHOWEXCLUDED = 0x261;
    
	public static final int IDG_ROSE_DIAGRAM_SHOWLABELS = 0x262;

	public static final int IDG_ROSE_REINHERIT = 0x263;
	         
	public static final int IDG_ROSE_DE_MSEL_REFINEMENT = 0x264; 

	public static final int IDG_ROSE_ME_REFINEMENT = 0x265; 

	public static final int IDG_ROSE_HELP = 0x266;

	public static final int IDG_ROSE_AGGREGATE = 0x267;

	public static final int IDG_ROSE_ME_CM = 0x268; 
	public static final int IDG_ROSE_ME_TOOLBAR_FILTERSORT = 0x269; 

	/**
	 * In hex, one past 0x269 is 0x26A, not 0x270, so 0x26A to 0x26F are left unused here.
	 */
	public static final int IDG_ROSE_ME_SELECT = 0x270; 

	public static final int IDG_ROSE_PARTITION = 0x271;
	public static final int IDG_ROSE_DIAGRAM_PARTITION = 0x272;
	public static final int IDG_ROSE_DE_MSEL_PARTITION = 0x273;
	public static final int IDG_ROSE_DE_SSEL_PARTITION = 0x274;

	/**
	 * From here the prefix is written 0X; Java accepts either case of the x, so 0X275 is the same
	 * int as 0x275, which is 629 decimal (2*256 + 7*16 + 5).
	 */
	public static final int IDG_ROSE_APPEARANCE_FONT = 0X275;
	public static final int IDG_ROSE_APPEARANCE_FONT_STYLE = 0X276; 

	public static final int IDG_ROSE_DE_SSEL_EDIT_COMPARTMENT = 0X277; 

	public static final int IDG_ROSE_APPEARANCE_STYLES = 0X278; 

	public static final int IDG_ROSE_APPEARANCE_SHAPE_STEREOTYPE_MENU = 0X279;	
	public static final int IDG_ROSE_APPEARANCE_COMPARTMENT_STEREOTYPE_MENU = 0X27A; 
	public static final int IDG_ROSE_APPEARANCE_VISIBILITY_STYLE_MENU = 0X27B; 
	public static final int IDG_ROSE_APPEARANCE_COMPARTMENT = 0X27C;
	public static final int IDG_ROSE_APPEARANCE_SIGNATURE = 0X27D; 


	public static final int IDG_ROSE_APPEARANCE_SHAPE_STEREOTYPE = 0X27E;	
	public static final int IDG_ROSE_APPEARANCE_COMPARTMENT_STEREOTYPE = 0X27F; 
	public static final int IDG_ROSE_APPEARANCE_VISIBILITY_STYLE = 0X280;
 
	public static final int IDG_ROSE_APPEARANCE_LINESTYLE = 0X281; 

	public static final int IDG_ROSE_APPEARANCE_AUTORESIZE = 0X282; 

	public static final int IDG_ROSE_APPEARANCE_COLOR = 0X283; 
	public static final int IDG_ROSE_APPEARANCE_FONT_COLOR = 0X284; 
	public static final int IDG_ROSE_APPEARANCE_FILL_COLOR = 0X285; 
	public static final int IDG_ROSE_APPEARANCE_LINE_COLOR = 0X286; 
	public static final int IDG_ROSE_APPEARANCE_SAMEPROPERTIES = 0X287; 

	public static final int IDG_ROSE_MODEL_TEMPLATE = 0X288; 

	/**
	 * 0x289 to 0x291 are unused before this value.
	 */
	public static final int IDG_ROSE_DOCUMENTATION_WINDOW_UNDO = 0X292;

	public static final int IDG_ROSE_DOCUMENTATION_WINDOW_COPY = 0X293;

	public static final int IDG_ROSE_DOCUMENTATION_WINDOW_SELECTALL = 0X294;

	public static final int IDG_ROSE_DE_SSEL_CREATE_OP = 0X295;

	public static final int IDG_ROSE_MODELTOOLBAR_ADD_DIAGRAM = 0X296;
	
	/**
	 * This font-style group (0X297) is a different number from IDG_ROSE_APPEARANCE_FONT_STYLE
	 * (0X276), so similar names do not mean equal values.
	 */
	public static final int IDG_ROSE_FONT_STYLE= 0X297;

	public static final int IDG_ROSE_FONT_STYLE_MENU= 0X298;

	public static final int IDG_ROSE_APPEARANCE_STYLE= 0X299;

	public static final int IDG_ROSE_COMPARTMENT_STYLE= 0X29A;

	public static final int IDG_ROSE_COMPARTMENT_ALL=0X29B; 

	public static final int IDG_ROSE_SIGNATURE_STYLE= 0X29C;

    /**
     * 0X29D is skipped, so this value follows 0X29C with a gap of one.
     */
    public static final int IDG_ROSE_SHAPE_STEREOTYPE_STYLE= 0X29E; 

	public static final int IDG_ROSE_COMPARTMENT_STEREOTYPE_STYLE= 0X29F; 

	public static final int IDG_ROSE_VISIBILITY_STYLE= 0X2A0;

	/**
	 * 0X2A1 and 0X2A3 are unused on either side of this value.
	 */
	public static final int IDG_ROSE_LINE_STYLE= 0X2A2;

	public static final int IDG_ROSE_MAKE_SAME_PROPERTIES= 0X2A4; 

	public static final int IDG_ROSE_APPEARANCE_COMPARTMENT_ALL= 0X2A5; 

	/**
	 * This is the highest value in the interface. A new group identifier above 0x2A8 is clear of
	 * every value here, while one placed in a gap has to be checked against each line.
	 */
	public static final int IDG_ROSE_DE_SSEL_MODIFYCOMMANDS=0x2A8;

	}
